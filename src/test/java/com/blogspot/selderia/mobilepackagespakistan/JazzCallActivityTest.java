/*
 * Starts Jazz_call_Activity through Screens and checks two of its buttons against the dialer
 * address each opens. It then checks its four menu items against its own store addresses. Each
 * test starts a fresh activity, so neither reads intents the other started.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Jazz call screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class JazzCallActivityTest {

    @Test
    public void buttonsOpenTheDialerWithTheirCode() {
        Jazz_call_Activity screen = Screens.start(Jazz_call_Activity.class);
        // The # that ends a code reads as %23 because the dial Uri's data string is
        // percent-encoded.
        assertEquals("tel:*770*4%23", Screens.dial(screen, R.id.b05));
        assertEquals("tel:*3000%23", Screens.dial(screen, R.id.k01));
    }

    @Test
    public void menuOpensAboutStoreAndShare() {
        Screens.assertMenu(Screens.start(Jazz_call_Activity.class),
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID",
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
    }
}
