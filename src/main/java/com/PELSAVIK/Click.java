/*
 * Turns taps and long presses on images, labels and horizontal or vertical arrangements into two
 * App Inventor block events, Click and LongClick. Each listener method gets the Android view
 * behind a component, casts it to the expected widget type, and attaches listeners that raise one
 * of those events with the integer id the caller chose. All components report through the same two
 * events, so the id is the only way handlers can tell which component was touched. A listener
 * method must run before taps on its component produce events, and calling it again on the same
 * component replaces the listeners, so the latest id wins.
 */
package com.PELSAVIK;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

@DesignerComponent
(
        description = "Click Handler Extension by ExampleDev | " +
                "Release 07/06/2017 (Version 1) | " +
                "Check out the blog for more informations: https://blog.example",
        iconName ="https://icons.example/icon.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        version = 1
)
@SimpleObject(external = true)
public class Click extends AndroidNonvisibleComponent implements Component {
    // Tag for Log output, written when the extension is constructed.
    private static final String LOG_TAG = "ClickExtension";
    private ListView listview;
    public static final int VERSION = 1;
    // The value from container.$context() is stored in an Activity field, so it must be an
    // Activity at runtime.
    private final Activity activity;
    private ComponentContainer container;
    private Context context;
    // Overwritten by each image or label listener call, so it only ever holds the most recently
    // wired view.
    private View view;

    public Click(ComponentContainer container){
        // Ties the extension to the form that contains it, which is where dispatched events are
        // delivered.
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        Log.d(LOG_TAG, "ClickExtension Created");
    }

    @SimpleEvent
    (
            description = "Click listener event for all clickable components"
    )
    public void Click(final int id){
        // The event name string must match this method's name for the blocks handler to be found.
        EventDispatcher.dispatchEvent(this, "Click",id);
    }


    @SimpleEvent
    (
            description = "Long click listener event for all clickable components"
    )
    public void LongClick(final int id){
        EventDispatcher.dispatchEvent(this, "LongClick",id);
    }


    @SimpleFunction
    (
            description = "Create a click/ long click listener for images"
    )
    public void ImageClickListener(Image component, final int id) throws Exception{

        view = component.getView();

        final ImageView img = (ImageView) view;

        img.setClickable(true);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click(id);
            }
        });
        img.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(id);
                // Returning true consumes the long press, so Android does not also fire the
                // ordinary click and raise Click after LongClick.
                return true;
            }
        });

    }


    @SimpleFunction
    (
            description = "Create a click/ long click listener for labels"
    )
    public void LabelClickListener(Label component, final int id) throws Exception{

        view = component.getView();

        // Label views are cast to TextView, which is why only labels, not arbitrary components,
        // are accepted.
        final TextView lbl = (TextView) view;

        lbl.setClickable(true);
        lbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click(id);
            }
        });
        lbl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(id);
                return true;
            }
        });

    }


    @SimpleFunction
    (
            description = "Create a click/ long click listener for horrizontal arrangements"
    )
    public void HAClickListener(HorizontalArrangement component, final int id) throws Exception {

        // No setClickable call is needed because setOnClickListener itself makes the view
        // clickable.
        FrameLayout ha = (FrameLayout) component.getView();

        ha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click(id);
            }
        });
        ha.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(id);
                return true;
            }
        });

    }


    @SimpleFunction
    (
            description = "Create a click/ long click listener for vertical arrangements"
    )
    public void VAClickListener(VerticalArrangement component, final int id) throws Exception {

        // For example, after VAClickListener(arrangement, 3), a tap raises Click(3) and a long
        // press raises only LongClick(3).
        FrameLayout va = (FrameLayout) component.getView();

        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click(id);
            }
        });
        va.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LongClick(id);
                return true;
            }
        });

    }

}
