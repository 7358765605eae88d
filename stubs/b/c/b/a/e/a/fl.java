/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main looper. */
public class fl {
    public static final Handler b_4 = new Handler(Looper.getMainLooper());
}
