/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

/** An ad listener: each event does nothing until overridden. */
public class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load, with an error code. */
    public void b(int errorCode) {
    }

    public void d() {
    }

    /** The ad loaded. */
    public void e() {
    }
}
