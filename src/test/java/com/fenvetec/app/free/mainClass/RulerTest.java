/*
 * Checks both ruler screens for each stored unit, with no stored unit falling back to IN. start
 * writes the preference before the activity is built, so the screen picks the unit up while it is
 * set up. It then fixes the densities that the views read later: xdpi 300 and ydpi 254. With these
 * values each spacing and reading is exact.
 */
package com.fenvetec.app.free.mainClass;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.fenvetec.app.free.R;
import com.fenvetec.app.free.rulerViews.One_Dimension_Ruler_View;
import com.fenvetec.app.free.rulerViews.Simple_Ruler_View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rulerview.unit.RulerUnit;

@RunWith(RobolectricTestRunner.class)
public class RulerTest {
    /** Stored "unit" values, none last, and the unit each ruler screen takes for it. */
    private static final String[] STORED = {"mm", "cm", "inch", null};
    private static final RulerUnit[] TAKEN = {RulerUnit.MM, RulerUnit.CM, RulerUnit.IN, RulerUnit.IN};

    /** Starts a ruler screen with the unit stored, at 300 dpi across and 254 dpi down the screen. */
    private static Simple_Ruler_View start(Class<? extends Activity> screen, String unit, int id) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("unit", unit).commit();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.xdpi = 300;
        metrics.ydpi = 254;
        return activity.findViewById(id);
    }

    @Test
    public void oneDimensionRulerMeasuresADragInTheStoredUnit() {
        String[] read = {"42.0 mm", "4.20 cm", "1.65 in", "1.65 in"};
        // The readings assume a vertical view, so the marker follows y against ydpi 254. 420 px at
        // 10 px per mm reads 42.0 mm, and at 100 px per cm it reads 4.20 cm. 419.1 px at 254 px
        // per inch reads 1.65 in.
        float[] dragTo = {420, 420, 419.1f, 419.1f};
        for (int i = 0; i < STORED.length; i++) {
            One_Dimension_Ruler_View ruler = (One_Dimension_Ruler_View) start(
                    One_Dimension_Ruler_activity.class, STORED[i], R.id.oneDimensionRulerView);
            assertEquals(TAKEN[i], ruler.unit);
            long now = SystemClock.uptimeMillis();
            ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
            ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, dragTo[i], 0));
            assertEquals(read[i], ruler.getLengthText());
        }
    }

    @Test
    public void simpleRulerSpacesTicksByUnitAndDensity() {
        // The values follow from ydpi 254 along the vertical ruler: 254 / 25.4 = 10 px per mm
        // tick, 254 / 2.54 / 10 = 10 px per CM tick, and 254 / 16 px per inch tick.
        float[] tick = {10, 10, 254 / 16f, 254 / 16f};
        for (int i = 0; i < STORED.length; i++) {
            Simple_Ruler_View ruler = start(Simple_Ruler_Activity.class, STORED[i], R.id.Simple_rulerView);
            assertEquals(TAKEN[i], ruler.unit);
            assertEquals(tick[i], ruler.tickSpacing(), 0.001f);
        }
    }
}
