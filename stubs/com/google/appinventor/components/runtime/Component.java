// Stand-in of App Inventor's runtime: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
