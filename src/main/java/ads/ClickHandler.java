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

/**
 * One listener type for three screens, chosen by index; owner must be the activity type that the
 * index expects, or the cast fails.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int index;
    public final base.BaseActivity owner;

    public ClickHandler(base.BaseActivity target, int index) {
        this.index = index;
        owner = target;
    }

    @Override
    public final void onClick(View param1View) {
        base.BaseActivity target = owner;
        SharedPreferences preferences444;
        switch (index) {
            case 0:
                Activity metallDetector444 = (GolddMetalDetrctrorActivty) target;
                Intrinsics.checkNotNullParameter(metallDetector444, "this$0");
                metallDetector444.finish();
                return;
            case 1:
                paprprviacy papap = (paprprviacy) target;
                Intrinsics.checkNotNullParameter(papap, "this$0");
                // The preferences must already be set; when they are null this check throws before
                // any write happens.
                preferences444 = papap.preferences;
                Intrinsics.checkNotNull(preferences444);
                // Clears the first-start flag, then moves on to the start screen and closes this
                // one.
                preferences444.edit().putBoolean("main_preferec_start", false).apply();
                papap.startActivity(new Intent(papap, startsplsh.class));
                papap.finish();
                return;
            default:
                startsplsh startas = (startsplsh) target;
                Intrinsics.checkNotNullParameter(startas, "this$0");
                try {
                    InterstitialAd interstitialAd33 = startas.interstitialAd;
                    // A missing ad gives null, which fails the check below; the catch then
                    // swallows the error, so the click does nothing.
                    Boolean b = interstitialAd33 != null ? Boolean.valueOf(interstitialAd33.isAdLoaded()) : null;
                    Intrinsics.checkNotNull(b);
                    if (b.booleanValue()) {
                        InterstitialAd interstitialAd22 = startas.interstitialAd;
                        if (interstitialAd22 != null) {
                            interstitialAd22.show();
                        }
                    } else {
                        // With no loaded ad, navigation happens straight away; once an ad is
                        // shown, its dismiss handler handles navigation.
                        startas.startActivity(new Intent(startas, MainActivity.class));
                        startas.finish();
                    }
                } catch (Exception sas) {
                    sas.printStackTrace();
                }
                return;
        }
    }
}
