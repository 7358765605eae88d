/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

import java.util.List;

/** A request configuration; -1 leaves a setting unspecified. */
public class m {
    public final int a;
    public final int b;

    public m(int a, int b, String c, List<String> testDeviceIds, Object e) {
        this.a = a;
        this.b = b;
    }
}
