// Stand-in for the component runtime's Button: a button showing a picture from the assets, whose tap
// fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Image(String image) throws IOException {
        view.setBackground(picture(image));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
