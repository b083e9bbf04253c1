// Stand-in for the component runtime's TableArrangement: a grid whose components are placed by
// their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Fills cells in order; App Inventor places children by Column and Row.
     */
    @Override
    public void $add(View child) {
        ((GridLayout) view).addView(child);
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
