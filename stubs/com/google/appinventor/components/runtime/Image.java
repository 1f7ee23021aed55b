// Stand-in of App Inventor's runtime: the Image component, with its view.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image {
    private final ImageView view;

    public Image(ComponentContainer container) {
        view = new ImageView(container.$context());
    }

    public ImageView getView() {
        return view;
    }
}
