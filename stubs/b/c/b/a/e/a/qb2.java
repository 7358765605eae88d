/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import b.c.b.a.a.u.c_2;

/** Tells the app's listener that initialization has ended; the listener declares nothing to call. */
public class qb2 implements Runnable {
    public qb2(ob2 manager, c_2 listener) {
    }

    @Override
    public void run() {
    }
}
