// Stand-in of App Inventor's runtime: what components are made with.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();
    Form $form();
}
