/*
 * Builds the home screen's banner: it creates a g view with the Banner_ID unit id and swaps it
 * into the activity's adContainer. It then sizes the view from the container width in
 * density-independent units and passes it a freshly built request.
 */
package app.ruler.ads;

import android.util.DisplayMetrics;
import android.view.Display;

import b.c.b.a.a.d;
import b.c.b.a.a.e;
import b.c.b.a.a.g;

import com.fenvetec.app.free.R;
import com.fenvetec.app.free.mainClass.Home_Activity;

public class BannerLoader implements Runnable {

    public final Home_Activity activity;

    public BannerLoader(Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.bannerAdView = new g(activity);
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.Banner_ID));
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.bannerAdView);
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = activity.adContainer.getWidth();

        // A width of 0 means the container has not been laid out yet, so the full display width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.75
        // gives 392.7, which is stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        e adSize = e.a(activity, adWidth);
        activity.bannerAdView.setAdSize(adSize);
        d adRequest = new d.a_2().a();
        activity.bannerAdView.a(adRequest);
        // Start loading the ad in the background.
    }
}
