/*
 * One click listener shared by three screens. index picks the behaviour, and owner must be the
 * matching activity because each branch casts it. Index 0 closes the detector screen, and 1 clears
 * a start flag and moves from the privacy screen to the splash screen. Any other index shows the
 * splash screen's interstitial ad when it is loaded, or otherwise goes straight to the main
 * activity.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.facebook.ads.InterstitialAd;
import com.gartavo.gold.detector.metal.and.gold.GolddMetalDetrctrorActivty;
import com.gartavo.gold.detector.metal.and.gold.MainActivity;
import com.gartavo.gold.detector.metal.and.gold.paprprviacy;
import com.gartavo.gold.detector.metal.and.gold.startsplsh;

public final class ClickHandler implements View.OnClickListener {
    public final int index;
    public final base.BaseActivity owner;

    public ClickHandler(base.BaseActivity target, int index) {
        this.index = index;
        owner = target;
    }

    @Override
    public final void onClick(View view) {
        base.BaseActivity target = owner;
        SharedPreferences preferences;
        switch (index) {
            case 0:
                // The cast throws ClassCastException if owner is not the detector activity.
                Activity detector = (GolddMetalDetrctrorActivty) target;
                Intrinsics.checkNotNullParameter(detector, "this$0");
                detector.finish();
                return;
            case 1:
                paprprviacy privacy = (paprprviacy) target;
                Intrinsics.checkNotNullParameter(privacy, "this$0");
                preferences = privacy.preferences;
                // preferences must already be set on the privacy activity, or checkNotNull throws.
                Intrinsics.checkNotNull(preferences);
                // apply writes false under main_preferec_start asynchronously, before the splash
                // screen starts.
                preferences.edit().putBoolean("main_preferec_start", false).apply();
                privacy.startActivity(new Intent(privacy, startsplsh.class));
                privacy.finish();
                return;
            default:
                startsplsh splash = (startsplsh) target;
                Intrinsics.checkNotNullParameter(splash, "this$0");
                try {
                    InterstitialAd interstitialAd = splash.interstitialAd;
                    // A null ad gives null here, which checkNotNull turns into an exception. The
                    // catch below only logs it, so nothing navigates.
                    Boolean loaded = interstitialAd != null ? Boolean.valueOf(interstitialAd.isAdLoaded()) : null;
                    Intrinsics.checkNotNull(loaded);
                    // When the ad is loaded, it is only shown: this branch neither starts
                    // MainActivity nor finishes the splash screen.
                    if (loaded.booleanValue()) {
                        InterstitialAd shownAd = splash.interstitialAd;
                        if (shownAd != null) {
                            shownAd.show();
                        }
                    } else {
                        splash.startActivity(new Intent(splash, MainActivity.class));
                        splash.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
