/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

/** The SDK's shared parts: its client factory and its flags. */
public class g92 {
    public static final g92 j = new g92();

    public final Object b_4 = new Object();
    public final Flags f = new Flags();

    /** Reads a flag. */
    public static class Flags {
        public <T> T a(wc2<T> flag) {
            return flag.a;
        }
    }
}
