/*
 * Listener for a Facebook Audience Network interstitial ad whose only working callback is
 * dismissal. On dismissal it reloads the ad held in the shared reference, then opens the detector
 * activity from the stored context. The other callbacks only check that their arguments are
 * non-null.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.gartavo.gold.detector.metal.and.gold.GolddMetalDetrctrorActivty;

public final class InterstitialAdHandler implements InterstitialAdListener {
    /**
     * Shared reference whose element must be the InterstitialAd. It is read at dismissal, so it
     * sees whatever ad the reference holds at that moment.
     */
    public final Ref.ObjectRef holder;

    public final Context context;

    public InterstitialAdHandler(Ref.ObjectRef holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        ((InterstitialAd) holder.element).loadAd();
        Context context = this.context;
        // Starts the detector activity without finishing the current screen.
        context.startActivity(new Intent(context, GolddMetalDetrctrorActivty.class));
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }


    @Override
    public final void onLoggingImpression(Ad ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
    }
}
