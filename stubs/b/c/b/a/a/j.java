/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.a;

import android.content.Context;

import b.c.b.a.e.a.fl;

/** An interstitial ad. A load finds no ad and reports it to the listener set when the report runs. */
public class j {
    public static final int ERROR_CODE_NO_FILL = 3;

    public String adUnitId;
    public b_2 listener;

    public j(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void b(d request) {
        fl.b_4.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.b(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void f() {
    }
}
