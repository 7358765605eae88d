/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

/** A flag and its value. */
public class wc2<T> {
    public final T a;

    public wc2(T a) {
        this.a = a;
    }
}
