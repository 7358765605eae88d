/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import b.c.b.a.a.u.c_2;

/** Hands the end of initialization to the app's listener. */
public class wb2 {
    public wb2(ob2 manager, c_2 listener, Object extra) {
    }
}
