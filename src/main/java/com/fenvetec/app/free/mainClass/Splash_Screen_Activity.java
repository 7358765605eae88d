/*
 * Splash screen that leads to Home_Activity. With a network connection, the listener on the loaded
 * interstitial decides when to move on: a() goes home; e() calls f() or goes home depending on
 * interstitial.a(); and b(int) retries loading until its third call. Without a connection,
 * SplashTimeout goes home after 2000 ms. goToHome finishes this activity, stores isFromMain as
 * false and starts the home screen.
 */
package com.fenvetec.app.free.mainClass;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.ruler.ads.SplashTimeout;
import app.ruler.unitdialog.AppPreferences;

import b.c.b.a.a.d;
import b.c.b.a.a.j;

import com.fenvetec.app.free.R;

public class Splash_Screen_Activity extends AppCompatActivity {

    public j interstitial;
    public AppPreferences preferencesHolder;
    public boolean finishing;
    public boolean adClosed;
    /**
     * Kept as a field, so the count carries across the new instances that each retry creates.
     */
    public int adFailCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        preferencesHolder = new AppPreferences(this);
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both checks must pass; a null active network counts as offline.
        boolean isInternetPresent = conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isConnected();
        if (isInternetPresent) {
            loadInterstitial();
        } else {
            new Handler().postDelayed(new SplashTimeout(this), 2000);
        }
    }

    public void goToHome() {
        finish();

        preferencesHolder.editor.putBoolean("isFromMain", false);
        // commit writes synchronously, so the flag is stored before the home activity starts.
        preferencesHolder.editor.commit();
        Intent mainIntent = new Intent(Splash_Screen_Activity.this, Home_Activity.class);
        startActivity(mainIntent);
    }


    public void loadInterstitial() {
        interstitial = new j(this);
        String adUnitId = getResources().getString(R.string.Interstitial_ID);
        interstitial.d(adUnitId);
        d adRequest = new d.a_2().a();
        interstitial.b(adRequest);
        interstitial.c(new b.c.b.a.a.b_2() {
            @Override
            public void a() {
                goToHome();
            }

            @Override
            public void b(int i) {
                adFailCount++;
                // For example, calls 1 and 2 reload with a new listener; call 3 raises the count
                // to 3 and, with finishing still false, goes home. Because finishing is then true,
                // any later call reloads instead of going home again.
                if (adFailCount > 2 && !finishing) {
                    finishing = true;
                    goToHome();
                } else {
                    loadInterstitial();
                }
            }

            @Override
            public void d() {
                adClosed = true;
            }

            @Override
            public void e() {
                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    goToHome();
                }
            }
        });
    }

}
