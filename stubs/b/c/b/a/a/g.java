/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

import android.content.Context;
import android.view.View;

/** A banner ad view. Its loads bring no ad back, so it stays empty. */
public class g extends View {
    public String adUnitId;
    public e adSize;

    public g(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    /** Loads an ad: none comes back. */
    public void a(d request) {
    }
}
