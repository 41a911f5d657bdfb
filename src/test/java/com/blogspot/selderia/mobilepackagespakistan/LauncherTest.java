/*
 * Resolves every launcher entry the app declares, starts each one with the same intent a launcher
 * sends, and collects the action bar title it shows. The collected titles, keyed by class simple
 * name, must match four expected screens exactly. A screen that fails to start, lacks a support
 * action bar or is not an AppCompatActivity fails the test.
 */
package com.blogspot.selderia.mobilepackagespakistan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: each of its four entries opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsEachScreenUnderItsLabel() throws Exception {
        // setPackage limits the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        Map<String, String> titles = new HashMap<>();
        for (ResolveInfo entry : entries) {
            // asSubclass throws ClassCastException for a declared entry that is not an
            // AppCompatActivity, which fails the test.
            Class<? extends AppCompatActivity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(AppCompatActivity.class);
            // Copies main so each screen sees ACTION_MAIN and CATEGORY_LAUNCHER, aimed at its own
            // class.
            Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            AppCompatActivity started = Robolectric.buildActivity(screen, start).setup().get();
            titles.put(screen.getSimpleName(), started.getSupportActionBar().getTitle().toString());
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("Jazz_call_Activity", "Jazz Calls");
        expected.put("Jazz_sms_Activity", "Jazz SMS");
        expected.put("WaridsmsActivity", "Warid SMS");
        expected.put("ZongGActivity", "Zong");
        // Map equality fails on a missing, extra or differently titled entry, so exactly these
        // four must be launchable.
        assertEquals(expected, titles);
    }
}
