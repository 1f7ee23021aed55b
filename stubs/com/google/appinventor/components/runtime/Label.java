// Stand-in of App Inventor's runtime: the Label component, with its view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label {
    private final TextView view;

    public Label(ComponentContainer container) {
        view = new TextView(container.$context());
    }

    public TextView getView() {
        return view;
    }
}
