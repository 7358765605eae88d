/*
 * Holds the home activity and is passed as the callback object to the setup block in
 * Home_Activity.
 */
package app.ruler.ads;

import com.fenvetec.app.free.mainClass.Home_Activity;

public class HomeCallback implements b.c.b.a.a.u.c_2 {

    public final Home_Activity activity;

    public HomeCallback(Home_Activity activity) {
        this.activity = activity;
    }
}
