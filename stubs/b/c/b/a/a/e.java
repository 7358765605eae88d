/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

import android.content.Context;

/** An ad size, its width in dp. */
public class e {
    public final int width;

    private e(int width) {
        this.width = width;
    }

    /** A banner size of the given width in dp. */
    public static e a(Context context, int width) {
        return new e(width);
    }
}
