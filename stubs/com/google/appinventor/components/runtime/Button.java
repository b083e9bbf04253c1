// Stand-in for the component runtime's Button: a button showing a picture from the assets, whose tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    /** The picture's name stays in the view's tag. */
    public void Image(String image) throws IOException {
        try (InputStream in = form.getAssets().open(image)) {
            view.setBackground(Drawable.createFromStream(in, image));
        }
        view.setTag(image);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
