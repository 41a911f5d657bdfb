/*
 * Test helpers shared by the screen tests. start brings an activity fully up. dial and choose
 * perform one action and read the intent it started. assertMenu runs choose once per menu item.
 * Each read takes the next queued started intent, so every action must be followed by exactly one
 * read, in order.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;

/** Starts a screen as the launcher does, presses its buttons and picks its menu items. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup drives the activity through create, start and resume, so its views exist and click
        // listeners are attached.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the button and returns the tel: address of the dialer that it opened. */
    static String dial(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // getNextStartedActivity removes the intent from the queue and returns null if none was
        // started, which then fails on getAction.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getDataString();
    }

    /** Lets the screen fill a menu from R.menu.menu, picks the item and returns what it started. */
    static Intent choose(Activity screen, int item) {
        // The PopupMenu only supplies an empty Menu to fill. Every screen passed here must
        // therefore have a view with id a01 to serve as the anchor.
        Menu menu = new PopupMenu(screen, screen.findViewById(R.id.a01)).getMenu();
        screen.onCreateOptionsMenu(menu);
        // The screen must report the item as handled; a false return fails before any intent is
        // read.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(item)));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Checks all four menu items of a screen against its own store addresses and shared link. */
    static void assertMenu(Activity screen, String rate, String more, String sharedLink) {
        // About is opened by an explicit intent, so only its component class is compared.
        assertEquals(AboutActivity.class.getName(), choose(screen, R.id.about).getComponent().getClassName());
        assertView(rate, choose(screen, R.id.rate_app));
        assertView(more, choose(screen, R.id.more_app));
        Intent chooser = choose(screen, R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // endsWith ignores whatever text precedes the description, but the link must come right
        // after the newline.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "detailed information of all packages of All Cellular Networks of Pakistan: \n" + sharedLink));
    }

    private static void assertView(String address, Intent view) {
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }
}
