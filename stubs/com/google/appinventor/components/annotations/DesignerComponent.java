// Stand-in of App Inventor's annotation: describes the extension to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    String description();
    String iconName();
    ComponentCategory category();
    boolean nonVisible();
    int version();
}
