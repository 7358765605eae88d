/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

/** Creates mediation adapters: there are none. */
public class r9 {
}
