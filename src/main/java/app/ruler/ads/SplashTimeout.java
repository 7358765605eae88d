/*
 * Delayed task posted by Splash_Screen_Activity when there is no network connection; when it runs,
 * it moves on through goToHome.
 */
package app.ruler.ads;

import com.fenvetec.app.free.mainClass.Splash_Screen_Activity;

public class SplashTimeout implements Runnable {

    public final Splash_Screen_Activity activity;

    public SplashTimeout(Splash_Screen_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.goToHome();
    }
}
