// Stand-in of App Inventor's runtime: the VerticalArrangement component, with its view.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class VerticalArrangement {
    private final FrameLayout view;

    public VerticalArrangement(ComponentContainer container) {
        view = new FrameLayout(container.$context());
    }

    public FrameLayout getView() {
        return view;
    }
}
