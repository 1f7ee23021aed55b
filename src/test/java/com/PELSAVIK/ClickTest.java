/*
 * Checks that a tap on each of the four component kinds raises Click with its id and a long press
 * raises only LongClick. It also checks that registering a component again keeps the newer id.
 * JUnit makes a new instance for each test, so each test gets its own screen, its own Click and an
 * empty event list.
 */
package com.PELSAVIK;

import android.view.View;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
    private final ClickExample.Screen screen = ClickExample.screen();
    private final Click click = new Click(screen);

    // A tap raises Click with the id; a long press raises LongClick and no Click.
    private void assertTapAndLongPress(View view) {
        ClickExample.tap(view);
        ClickExample.longPress(view);
        // Compared in order and as a whole, so a long press that also raised Click would add a
        // third entry and fail.
        assertEquals(Arrays.asList("Click 7", "LongClick 7"), screen.events);
    }

    @Test
    public void image() throws Exception {
        Image image = new Image(screen);
        click.ImageClickListener(image, 7);
        assertTapAndLongPress(image.getView());
    }

    @Test
    public void label() throws Exception {
        Label label = new Label(screen);
        click.LabelClickListener(label, 7);
        assertTapAndLongPress(label.getView());
    }

    @Test
    public void horizontalArrangement() throws Exception {
        HorizontalArrangement horizontal = new HorizontalArrangement(screen);
        click.HAClickListener(horizontal, 7);
        assertTapAndLongPress(horizontal.getView());
    }

    @Test
    public void verticalArrangement() throws Exception {
        VerticalArrangement vertical = new VerticalArrangement(screen);
        click.VAClickListener(vertical, 7);
        assertTapAndLongPress(vertical.getView());
    }

    @Test
    public void eachComponentReportsItsOwnLastId() throws Exception {
        Image image = new Image(screen);
        Label label = new Label(screen);
        click.ImageClickListener(image, 1);
        click.LabelClickListener(label, 2);
        // The image is registered again, so 3 replaces 1, and the label keeps 2.
        click.ImageClickListener(image, 3);
        ClickExample.tap(label.getView());
        ClickExample.tap(image.getView());
        // The entries follow the order of the taps, label first and then image.
        assertEquals(Arrays.asList("Click 2", "Click 3"), screen.events);
    }
}
