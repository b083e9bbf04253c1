// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which a
// component is created in and whose view holds the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * The runtime's $add takes the AndroidViewComponent, not its view.
     */
    void $add(View view);
}
