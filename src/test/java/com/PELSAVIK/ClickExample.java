/*
 * Builds a screen under Robolectric and attaches a Click to one Image, Label,
 * HorizontalArrangement and VerticalArrangement, with ids 1 to 4. It then taps and long-presses
 * each of their views, and the screen prints each event it receives. ClickTest reuses Screen and
 * the screen, tap and longPress helpers.
 */
package com.PELSAVIK;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

// The start, run under Robolectric: mvn -q test -Dtest=ClickExample
@RunWith(RobolectricTestRunner.class)
public class ClickExample {

    // The app's screen: its event handler prints each event and keeps it.
    public static class Screen extends Form {
        /**
         * Kept in arrival order so tests can compare the whole sequence; a tap then a long press
         * on id 7 gives Click 7, then LongClick 7.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            // Reads only the first argument, the id; an event with no arguments would throw here.
            String event = eventName + " " + args[0];
            System.out.println(event);
            events.add(event);
            return true;
        }
    }

    static Screen screen() {
        // setup takes the activity through create and resume, so it can host views.
        return Robolectric.buildActivity(Screen.class).setup().get();
    }

    static void tap(View view) {
        press(view, 10);
    }

    static void longPress(View view) {
        press(view, 1000);
    }

    // A finger on the view, shown on its screen, for the given time.
    static void press(View view, long millis) {
        // Attaching gives the view a window to take touches; 10 by 10 pixels keeps the touch point
        // (1,1) inside it.
        if (!view.isAttachedToWindow()) {
            ((Form) view.getContext()).addContentView(view, new ViewGroup.LayoutParams(10, 10));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Advancing the main looper by millis runs callbacks that fall due in that time, such as a
        // pending long-press check; 10 ms stops short of it and 1000 ms passes it.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs work that the up event posted, such as the click itself.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() throws Exception {
        Screen screen = screen();
        Click click = new Click(screen);
        Image image = new Image(screen);
        Label label = new Label(screen);
        HorizontalArrangement horizontal = new HorizontalArrangement(screen);
        VerticalArrangement vertical = new VerticalArrangement(screen);
        click.ImageClickListener(image, 1);
        click.LabelClickListener(label, 2);
        click.HAClickListener(horizontal, 3);
        click.VAClickListener(vertical, 4);
        for (View view : new View[] {image.getView(), label.getView(), horizontal.getView(), vertical.getView()}) {
            tap(view);
            longPress(view);
        }
    }
}
