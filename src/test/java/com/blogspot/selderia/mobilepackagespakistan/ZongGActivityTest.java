/*
 * Starts ZongGActivity through Screens and checks three kinds of behaviour. Some buttons open the
 * dialer with a code. Some show a toast instead of starting anything. The menu's four items open
 * About, the store pages and a share chooser. This class is also the screen whose menu
 * AboutActivityTest uses.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Zong screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class ZongGActivityTest {

    @Test
    public void buttonsOpenTheDialerWithTheirCode() {
        ZongGActivity screen = Screens.start(ZongGActivity.class);
        assertEquals("tel:*6464%23", Screens.dial(screen, R.id.a01));
        assertEquals("tel:*4444%23", Screens.dial(screen, R.id.o01));
        // Three buttons are checked in sequence; each dial call takes only the intent its own
        // click started.
        assertEquals("tel:*102*4%23", Screens.dial(screen, R.id.m03));
    }

    @Test
    public void smsButtonsShowTheirInstruction() {
        ZongGActivity screen = Screens.start(ZongGActivity.class);
        // These buttons start no intent, so the toast text is the only visible result.
        screen.findViewById(R.id.i01).performClick();
        assertEquals("Send gno to 6464", ShadowToast.getTextOfLatestToast());
        // getTextOfLatestToast returns only the most recent toast, so each click is checked before
        // the next one. A button with no code shows N/A.
        screen.findViewById(R.id.e02).performClick();
        assertEquals("N/A", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensAboutStoreAndShare() {
        Screens.assertMenu(Screens.start(ZongGActivity.class),
                "https://play.google.com/store/apps/details?id=com.example.mobilepackages",
                "https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                "https://play.google.com/store/apps/details?id=com.example.mobilepackages");
    }
}
