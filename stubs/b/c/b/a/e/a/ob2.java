/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import b.c.b.a.a.m;

import java.util.ArrayList;

/** The one shared ads settings manager. */
public class ob2 {
    public static final Object f = new Object();
    private static ob2 instance;

    /** The settings service, once set up. */
    public ja2 a;
    /** The current request configuration. */
    public m c = new m(-1, -1, null, new ArrayList<String>(), null);
    public tb2 d;

    public static ob2 a() {
        synchronized (f) {
            if (instance == null) {
                instance = new ob2();
            }
            return instance;
        }
    }
}
