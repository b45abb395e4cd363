/*
 * Checks that the launcher hands over to MainActivity once and only once.
 * AppStart.awaitStartedActivity idles the main looper and polls for a started intent, returning
 * null on timeout.
 */
package com.sahibinde.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import android.content.Intent;

import app.attribution.AppsFlyerAttributionListener;

import com.appsflyer.AppsFlyerLib;
import com.sahibinde.AppStart;
import com.sahibinde.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the game on the first attribution callback, and on that one only. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Before
    public void noCallbackHandledYet() {
        // The static is reset before each test so that no earlier test can leave the first
        // callback marked as handled.
        MainActivity.conversionState = "";
    }

    @Test
    public void conversionFailureOpensGame() throws Exception {
        StlaunchActivity launcher = Robolectric.buildActivity(StlaunchActivity.class).setup().get();
        Intent started = AppStart.awaitStartedActivity(launcher, 5000);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The launcher also finishes itself once the game has started.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void conversionSuccessWithDataOpensGame() throws Exception {
        // Without setup, onCreate does not run. The success callback is fed to a new listener
        // directly instead.
        StlaunchActivity launcher = Robolectric.buildActivity(StlaunchActivity.class).get();
        new AppsFlyerAttributionListener(launcher, AppsFlyerLib.getInstance())
                .onConversionDataSuccess(Map.of("af_status", "Non-organic"));
        Intent started = AppStart.awaitStartedActivity(launcher, 5000);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void laterCallbackOpensNothingMore() throws Exception {
        StlaunchActivity launcher = Robolectric.buildActivity(StlaunchActivity.class).setup().get();
        AppStart.awaitStartedActivity(launcher, 5000);
        // Starting attribution again leads to a later callback. Within 300 ms it must start
        // nothing.
        AppsFlyerLib.getInstance().start(launcher);
        assertNull(AppStart.awaitStartedActivity(launcher, 300));
    }
}
