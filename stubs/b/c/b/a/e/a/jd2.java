/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.content.Context;

/** The SDK's flags. m2 is off: this stand-in has no initialization to wait for. */
public class jd2 {
    public static final wc2<Boolean> m2 = new wc2<>(false);

    public static void a(Context context) {
    }
}
