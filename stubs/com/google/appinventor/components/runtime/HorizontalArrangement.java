// Stand-in of App Inventor's runtime: the HorizontalArrangement component, with its view.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class HorizontalArrangement {
    private final FrameLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        view = new FrameLayout(container.$context());
    }

    public FrameLayout getView() {
        return view;
    }
}
