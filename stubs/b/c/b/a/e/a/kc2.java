/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import b.c.b.a.a.m;

/** A request configuration, parcelled for the settings service. */
public class kc2 {
    public kc2(m configuration) {
    }
}
