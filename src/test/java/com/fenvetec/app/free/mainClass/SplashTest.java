/*
 * Checks the two ways Splash_Screen_Activity hands over to Home_Activity: online after failed
 * interstitial loads, and offline after a fixed delay. assertWentHomeOnce checks that exactly one
 * start was queued, that the splash is finishing and that "isFromMain" was stored false.
 */
package com.fenvetec.app.free.mainClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    private void assertWentHomeOnce(Splash_Screen_Activity splash) {
        assertEquals(Home_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // The default of true means this check passes only if false was actually written.
        assertFalse(prefs.getBoolean("isFromMain", true));
    }

    @Test
    public void onlineGoesHomeOnTheThirdFailedAdLoad() {
        Splash_Screen_Activity splash = Robolectric.buildActivity(Splash_Screen_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs each no-fill report the stub interstitial posts. Home comes only after the
        // splash has counted three failures.
        assertEquals(3, splash.adFailCount);
        assertWentHomeOnce(splash);
    }

    @Test
    public void offlineGoesHomeAfterTwoSecondsWithoutAskingForAnAd() {
        ActivityController<Splash_Screen_Activity> controller = Robolectric.buildActivity(Splash_Screen_Activity.class);
        Splash_Screen_Activity splash = controller.get();
        // The network is removed before create so the splash sees no connection at startup.
        shadowOf((ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        controller.create();
        // Nothing has started at 1999 ms; the final millisecond reaches the 2000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(splash.interstitial);
        assertWentHomeOnce(splash);
    }
}
