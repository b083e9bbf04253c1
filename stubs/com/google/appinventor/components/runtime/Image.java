// Stand-in for the component runtime's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The picture's name stays in the view's tag. */
    public void Picture(String picture) throws IOException {
        try (InputStream in = form.getAssets().open(picture)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, picture));
        }
        view.setTag(picture);
    }
}
