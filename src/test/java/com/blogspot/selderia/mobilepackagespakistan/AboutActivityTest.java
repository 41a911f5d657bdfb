/*
 * Checks that the About item in ZongGActivity's menu leads to a screen showing the app
 * description. The intent the menu fired is handed to Robolectric, so AboutActivity starts exactly
 * as the menu would start it.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, opened from a screen's menu, tells what the app holds. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutFromTheMenuShowsWhatTheAppHolds() {
        Intent about = Screens.choose(Screens.start(ZongGActivity.class), R.id.about);
        AboutActivity shown = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // android.R.id.content holds the inflated layout, so child 0 is the layout's root, which
        // must itself be the TextView for the cast to hold.
        ViewGroup content = shown.findViewById(android.R.id.content);
        assertEquals("Detailed information of all packages of all cellular networks of Pakistan.",
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
