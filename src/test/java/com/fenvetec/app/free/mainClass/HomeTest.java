/*
 * Drives Home_Activity under Robolectric by clicking its buttons and the controls of the
 * SetUnitDialog each one opens. tap clicks, idles the looper and returns the dialog only while it
 * shows. choose then checks the stored "unit" string, the screen started and that the dialog
 * closed. Two tests cover the ads: the ob2 singleton is set up once, the banner is sized, and each
 * tap renews the interstitial.
 */
package com.fenvetec.app.free.mainClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import app.ruler.ads.BannerLoader;
import app.ruler.unitdialog.SetUnitDialog;

import b.c.b.a.a.j;
import b.c.b.a.a.m;
import b.c.b.a.e.a.ja2;
import b.c.b.a.e.a.ob2;

import com.fenvetec.app.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and the default
     * preferences it writes.
     */
    private final Home_Activity home = Robolectric.buildActivity(Home_Activity.class).setup().get();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);

    /** Taps a control as a user would and returns the unit dialog that shows, if any. */
    private SetUnitDialog tap(View control) {
        control.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The result is null when no dialog has shown or the latest is closed, which is how a
        // button with no dialog is detected.
        return dialog != null && dialog.isShowing() ? (SetUnitDialog) dialog : null;
    }

    private void choose(SetUnitDialog dialog, int radio, String unit, Class<?> screen) {
        dialog.findViewById(radio).performClick();
        dialog.findViewById(R.id.btnSet).performClick();
        assertEquals(unit, prefs.getString("unit", null));
        // getNextStartedActivity removes the start it returns, so each start is checked once.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "w320dp-xhdpi")
    public void setsUpAdsOnceAndShowsTheBanner() {
        // Clearing the service first makes the activity below set it up anew.
        ob2.a().a = null;
        m before = ob2.a().c;
        Home_Activity first = Robolectric.buildActivity(Home_Activity.class).setup().get();
        ja2 service = ob2.a().a;
        m configuration = ob2.a().c;
        // Setup installs a new configuration object whose two settings both stay at -1.
        assertNotSame(before, configuration);
        assertEquals(-1, configuration.a);
        assertEquals(-1, configuration.b);
        Robolectric.buildActivity(Home_Activity.class).setup();
        // A second activity reuses the existing service instead of making another.
        assertSame(service, ob2.a().a);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.adContainer.getChildCount());
        assertSame(first.bannerAdView, first.adContainer.getChildAt(0));
        assertEquals(first.getString(R.string.Banner_ID), first.bannerAdView.adUnitId);
        // Under the w320dp qualifier the banner width is the screen width in dp, 320.
        assertEquals(320, first.bannerAdView.adSize.width);

        // A fresh container with a second BannerLoader run must give the same 320 dp width.
        first.adContainer = new FrameLayout(first);
        new BannerLoader(first).run();
        assertEquals(320, first.bannerAdView.adSize.width);
    }

    @Test
    public void oneDimensionRulerDialogIgnoresBackAndSetsCm() {
        SetUnitDialog dialog = tap(home.oneDimensionButton);
        // This dialog stays open on back, unlike the settings dialog below.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        choose(dialog, R.id.radio_cm, "cm", One_Dimension_Ruler_activity.class);
    }

    @Test
    public void simpleRulerDialogSetsMm() {
        choose(tap(home.simpleButton), R.id.radio_mm, "mm", Simple_Ruler_Activity.class);
    }

    @Test
    public void settingsDialogClosesOnBackAndSetsInch() {
        SetUnitDialog dialog = tap(home.settingsButton);
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        // Choosing inch from settings leads to the same one-dimension ruler screen.
        choose(tap(home.settingsButton), R.id.radio_inch, "inch", One_Dimension_Ruler_activity.class);
    }

    @Test
    public void calliberationStartsItsScreenWithoutDialog() {
        // Calibration opens no dialog, so tap returns null, and its screen starts directly.
        assertNull(tap(home.calliberationButton));
        assertEquals(Calliberation_Ruler_Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setWithoutUnitAndCancelStoreAndStartNothing() {
        SetUnitDialog dialog = tap(home.oneDimensionButton);
        dialog.findViewById(R.id.btnSet).performClick();
        // Set with no radio checked only shows this toast and leaves the dialog open.
        assertEquals("Please Check any option", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        tap(home.simpleButton).findViewById(R.id.btnCancel).performClick();
        // Neither the failed Set nor Cancel, on a new dialog from the simple button, stores a unit
        // or starts a screen.
        assertFalse(prefs.contains("unit"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void everyTapCountsAndAsksForANewAdWhileOpeningAtOnce() {
        int count = Home_Activity.clickCount;
        for (int tap = 1; tap <= 2; tap++) {
            j before = home.interstitialAd;
            // Each tap raises the static clickCount by one and replaces interstitialAd, yet the
            // dialog still opens at once. The count is read first because it carries over from
            // other tests.
            assertTrue(tap(home.oneDimensionButton).isShowing());
            assertEquals(count + tap, Home_Activity.clickCount);
            assertNotSame(before, home.interstitialAd);
        }
    }
}
