/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.b.l;

import android.util.Log;

/** The SDK's log. */
public class d {
    private static final String TAG = "Ads";

    public static void F1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void N1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void c2(String message) {
        Log.i(TAG, message);
    }
}
