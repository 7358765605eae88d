/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

/** An ad request. */
public class d {

    /** Builds an ad request. */
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
