/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.content.Context;

/** Reaches the ads settings service. */
public class c92 {
    public c92(Object factory, Context context) {
    }

    public ja2 b(Context context, boolean remote) {
        return new ja2();
    }
}
