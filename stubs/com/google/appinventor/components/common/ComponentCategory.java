// Stand-in of App Inventor's designer palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
