// Stand-in of App Inventor's annotation: marks an event block.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description();
}
