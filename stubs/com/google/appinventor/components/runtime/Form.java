// Stand-in of App Inventor's runtime: the screen. An app's screen overrides dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements ComponentContainer {
    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return false;
    }
}
