/*
 * Turns the splash interstitial's close into navigation: the startsplsh passed in at construction
 * starts MainActivity and is then finished. Load, error, click, display and impression callbacks
 * only run Kotlin's null checks, so a failed load never moves the app on from here.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.gartavo.gold.detector.metal.and.gold.MainActivity;
import com.gartavo.gold.detector.metal.and.gold.startsplsh;

/**
 * The splash screen's interstitial events; only dismissal has an effect, opening the main screen.
 */
public final class InterstitialLoadCallback implements InterstitialAdListener {
    public final startsplsh owner;

    public InterstitialLoadCallback(startsplsh owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClicked(Ad paramAd) {
        // Each callback opens with the same check, which throws if the SDK passes a null argument.
        Intrinsics.checkNotNullParameter(paramAd, "ad");
    }

    @Override
    public final void onAdLoaded(Ad paramAd) {
        Intrinsics.checkNotNullParameter(paramAd, "ad");
    }

    @Override
    public final void onError(Ad paramAd, AdError paramAdError) {
        Intrinsics.checkNotNullParameter(paramAd, "ad");
        Intrinsics.checkNotNullParameter(paramAdError, "adError");
    }

    @Override
    public final void onInterstitialDismissed(Ad paramAd) {
        Intrinsics.checkNotNullParameter(paramAd, "ad");
        // Finishing after the start keeps the splash off the back stack, so Back from the main
        // screen does not return to it.
        owner.startActivity(new Intent(owner, MainActivity.class));
        owner.finish();
    }

    @Override
    public final void onInterstitialDisplayed(Ad paramAd) {
        Intrinsics.checkNotNullParameter(paramAd, "ad");
    }

    @Override
    public final void onLoggingImpression(Ad paramAd) {
        Intrinsics.checkNotNullParameter(paramAd, "ad");
    }
}
