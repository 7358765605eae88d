/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.content.Context;

/** The app's context, handed to the settings service. */
public class rb2 {
    public rb2(ob2 manager, Context context) {
    }
}
