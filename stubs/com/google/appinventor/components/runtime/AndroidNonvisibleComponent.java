// Stand-in of App Inventor's runtime: a component with no view, made with its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public Form $form() {
        return form;
    }
}
