/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.content.Context;

/** Prepares the SDK for an app. */
public class i9 {
    public static i9 b_4;

    public void b(Context context, String appId) {
    }
}
