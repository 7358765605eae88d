/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

/** The initialization status of the settings manager. */
public class tb2 {
    public tb2(ob2 manager) {
    }
}
