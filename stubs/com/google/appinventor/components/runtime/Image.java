// Stand-in for the component runtime's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) throws IOException {
        ((ImageView) view).setImageDrawable(picture(picture));
    }
}
