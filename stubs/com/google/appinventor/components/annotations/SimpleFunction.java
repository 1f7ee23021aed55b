// Stand-in of App Inventor's annotation: marks a function block.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
