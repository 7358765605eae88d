/*
 * Home screen that opens the ruler screens and the unit dialog, runs the mobile ads setup, and
 * shows a banner and an interstitial. onCreate loads an interstitial, runs one-time setup under a
 * lock, replaces the request configuration, posts BannerLoader and wires four buttons. All four
 * buttons share clickCount. On an odd count, or when interstitialAd.a() is false, a button reloads
 * the interstitial and goes straight to its target; otherwise it calls f() and the target opens
 * from the listener's a() callback.
 */
package com.fenvetec.app.free.mainClass;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ruler.ads.BannerLoader;
import app.ruler.ads.HomeCallback;
import app.ruler.unitdialog.SetUnitDialog;

import b.c.b.a.a.g;
import b.c.b.a.a.j;
import b.c.b.a.a.m;
import b.c.b.a.b.l.d;
import b.c.b.a.e.a.c92;
import b.c.b.a.e.a.fl;
import b.c.b.a.e.a.g92;
import b.c.b.a.e.a.i9;
import b.c.b.a.e.a.jd2;
import b.c.b.a.e.a.kc2;
import b.c.b.a.e.a.ob2;
import b.c.b.a.e.a.qb2;
import b.c.b.a.e.a.r9;
import b.c.b.a.e.a.rb2;
import b.c.b.a.e.a.tb2;
import b.c.b.a.e.a.wb2;
import b.c.b.a.e.a.wc2;

import com.fenvetec.app.free.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class Home_Activity extends AppCompatActivity {
    /**
     * Static, so all four buttons share one count and it survives recreation of this activity. For
     * example, clicks 1 and 3 go straight through, while clicks 2 and 4 call f() when
     * interstitialAd.a() is true.
     */
    public static int clickCount = 0;
    public g bannerAdView;
    public ImageView settingsButton;
    public Button oneDimensionButton, simpleButton, calliberationButton;
    /**
     * Replaced by every loadInterstitial call; the click handlers read whichever instance is
     * current.
     */
    public j interstitialAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_avtivity);
        oneDimensionButton = findViewById(R.id.oneDimensionRuler);
        simpleButton = findViewById(R.id.simpleRulerView);
        calliberationButton = findViewById(R.id.Calliberation);
        settingsButton = findViewById(R.id.btn_settings);

        // Runs before any listener exists, so interstitialAd is non-null by the time a click reads
        // it.
        loadInterstitial();

        // Loading Admob Rules

        HomeCallback adCallback = new HomeCallback(this);
        ob2 initializer = ob2.a();
        // The lock on ob2.f plus the null check on initializer.a make the setup below run once per
        // process; later onCreate calls skip it.
        synchronized (ob2.f) {
            if (initializer.a == null) {
                try {
                    if (i9.b_4 == null) {
                        i9.b_4 = new i9();
                    }
                    i9.b_4.b(this, null);
                    // a is assigned before the calls that follow. If one of those throws, the
                    // outer catch logs it, a stays set, and the block is not retried.
                    initializer.a = new c92(g92.j.b_4, this).b(this, false);
                    initializer.a.V4(new wb2(initializer, adCallback, null));
                    initializer.a.w4(new r9());
                    initializer.a.E0();
                    initializer.a.N6(null, new b.c.b.a.c.b_2<>(new rb2(initializer, this)));
                    // The stored configuration is pushed only when one of its first two fields
                    // differs from -1.
                    if (initializer.c.a != -1 || initializer.c.b != -1) {
                        try {
                            initializer.a.O1(new kc2(initializer.c));
                        } catch (RemoteException e) {
                            d.F1("Unable to set request configuration parcel.", e);
                        }
                    }
                    jd2.a(this);
                    wc2<Boolean> sdkFlag = jd2.m2;
                    if (!g92.j.f.a(sdkFlag).booleanValue()) {
                        boolean endsWithZero;
                        try {
                            endsWithZero = initializer.a.C6().endsWith("0");
                        } catch (RemoteException e) {
                            d.c2("Unable to get version string.");
                            endsWithZero = true;
                        }
                        // A failed version read counts as ending in "0". So only when the flag is
                        // off and the string does not end in "0" is the message logged and qb2
                        // posted with adCallback through fl.b_4.
                        if (!endsWithZero) {
                            d.c2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            initializer.d = new tb2(initializer);
                            fl.b_4.post(new qb2(initializer, adCallback));
                        }
                    }
                } catch (RemoteException e) {
                    d.N1("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Builds a configuration with -1 in its first two fields and only the test-device list
        // set; it always replaces the one stored in ob2.
        ArrayList<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.addAll(Arrays.asList("YOUR_TEST_DEVICE_ID"));
        m requestConfiguration = new m(
                -1,
                -1,
                null,
                testDeviceIds,
                null
        );
        ob2 settingsManager = ob2.a();
        m currentConfiguration = settingsManager.c;
        settingsManager.c = requestConfiguration;
        if (settingsManager.a != null) {
            // Sent to a only if a exists and one of the first two fields changed. For example, if
            // the old values were -1 and -1, nothing is sent because the new ones match.
            if (currentConfiguration.a != requestConfiguration.a || currentConfiguration.b != requestConfiguration.b) {
                try {
                    settingsManager.a.O1(new kc2(requestConfiguration));
                } catch (RemoteException e) {
                    d.F1("Unable to set request configuration parcel.", e);
                }
            }
        }

        // Ads Apply Finished

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers BannerLoader until after onCreate returns, giving the container a chance
        // to be laid out so its width is known.
        adContainer.post(new BannerLoader(this));

        oneDimensionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;

                // If a() is false, the count's parity is not consulted. On the direct path
                // loadInterstitial runs first, so the listener set below attaches to the new
                // instance.
                if (!interstitialAd.a() || clickCount % 2 != 0) {
                    loadInterstitial();
                    Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new One_Dimension_Ruler_activity());
                    Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    unitDialog.setCancelable(false);
                    unitDialog.show();

                } else {
                    interstitialAd.f();
                }

                // The listener is set after every click; its a() callback repeats the direct path,
                // so the dialog still opens when that callback fires.
                interstitialAd.c(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {
                        loadInterstitial();
                        Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new One_Dimension_Ruler_activity());
                        Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        unitDialog.setCancelable(false);
                        unitDialog.show();
                    }
                });
            }
        });

        simpleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;
                if (!interstitialAd.a() || clickCount % 2 != 0) {
                    loadInterstitial();
                    Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new Simple_Ruler_Activity());
                    Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    unitDialog.setCancelable(false);
                    unitDialog.show();
                } else {
                    interstitialAd.f();
                }

                interstitialAd.c(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {
                        loadInterstitial();
                        Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new Simple_Ruler_Activity());
                        Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        unitDialog.setCancelable(false);
                        unitDialog.show();
                    }
                });
            }
        });

        calliberationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;
                // Same rule as the ruler buttons, but the target is Calliberation_Ruler_Activity,
                // which is started directly rather than through the unit dialog.
                if (!interstitialAd.a() || clickCount % 2 != 0) {
                    loadInterstitial();
                    Intent intent = new Intent(Home_Activity.this, Calliberation_Ruler_Activity.class);
                    startActivity(intent);
                } else {
                    interstitialAd.f();
                }

                interstitialAd.c(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {
                        loadInterstitial();
                        Intent intent1 = new Intent(Home_Activity.this, Calliberation_Ruler_Activity.class);
                        startActivity(intent1);
                    }
                });
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                clickCount++;

                if (!interstitialAd.a() || clickCount % 2 != 0) {
                    loadInterstitial();
                    // Unlike the ruler buttons, this dialog stays cancelable. It is built with a
                    // One_Dimension_Ruler_activity reference, so Set launches that ruler.
                    Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new One_Dimension_Ruler_activity());
                    Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    unitDialog.show();
                } else {
                    interstitialAd.f();
                }
                interstitialAd.c(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {
                        loadInterstitial();
                        Dialog unitDialog = new SetUnitDialog(Home_Activity.this, new One_Dimension_Ruler_activity());
                        Objects.requireNonNull(unitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        unitDialog.show();
                    }
                });
            }
        });

    }

    /**
     * Each call builds a fresh j, sets its unit id from Interstitial_ID and passes a newly built
     * request to b. The previous instance, and any listener on it, are dropped from this field.
     */
    public void loadInterstitial() {
        interstitialAd = new j(this);
        interstitialAd.d(getResources().getString(R.string.Interstitial_ID));
        b.c.b.a.a.d adRequest = new b.c.b.a.a.d.a_2().a();
        interstitialAd.b(adRequest);
    }
}
