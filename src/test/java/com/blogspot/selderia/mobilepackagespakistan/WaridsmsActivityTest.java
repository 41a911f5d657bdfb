/*
 * Starts WaridsmsActivity through Screens and checks two buttons against the dialer address each
 * opens. It also checks that the menu's About, rate, more and share items lead where this screen's
 * own addresses say. Each test starts a fresh activity, so started intents never carry over.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Warid SMS screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class WaridsmsActivityTest {

    @Test
    public void buttonsOpenTheDialerWithTheirCode() {
        WaridsmsActivity screen = Screens.start(WaridsmsActivity.class);
        assertEquals("tel:*101*2*07%23", Screens.dial(screen, R.id.b03));
        assertEquals("tel:*334*4%23", Screens.dial(screen, R.id.c02));
    }

    @Test
    public void menuOpensAboutStoreAndShare() {
        // The rate address and the shared link are expected to be the same app page, while the
        // middle address is the developer page.
        Screens.assertMenu(Screens.start(WaridsmsActivity.class),
                "https://play.google.com/store/apps/details?id=com.example.mobilepackages",
                "https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                "https://play.google.com/store/apps/details?id=com.example.mobilepackages");
    }
}
