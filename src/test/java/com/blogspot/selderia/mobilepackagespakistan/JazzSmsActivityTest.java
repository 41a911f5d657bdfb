/*
 * Starts Jazz_sms_Activity through Screens and checks two buttons against the dialer address each
 * opens. It also checks the menu's About, rate, more and share items. Each test starts its own
 * activity, so started intents never leak between them.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Jazz SMS screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class JazzSmsActivityTest {

    @Test
    public void buttonsOpenTheDialerWithTheirCode() {
        Jazz_sms_Activity screen = Screens.start(Jazz_sms_Activity.class);
        assertEquals("tel:*101*4*02%23", Screens.dial(screen, R.id.a02));
        assertEquals("tel:*334%23", Screens.dial(screen, R.id.c01));
    }

    @Test
    public void menuOpensAboutStoreAndShare() {
        // The rate address and the shared link are expected to be the same app page, while the
        // second address is the developer page.
        Screens.assertMenu(Screens.start(Jazz_sms_Activity.class),
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID",
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
    }
}
