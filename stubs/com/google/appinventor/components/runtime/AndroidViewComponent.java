// Stand-in for the component runtime's visible components: a component shown by an Android view,
// added to its container's view when it is created.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    private static int size(int size) {
        // Values of -1000 and below stay pixels here, while in the runtime they mean a percent of
        // the screen's width or height.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The column of a TableArrangement that holds this component. */
    public void Column(int column) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
        view.requestLayout();
    }

    public void Row(int row) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
        view.requestLayout();
    }

    /** A picture from the assets; its name stays in the view's tag. */
    protected Drawable picture(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            Drawable drawable = Drawable.createFromStream(in, name);
            view.setTag(name);
            return drawable;
        }
    }
}
