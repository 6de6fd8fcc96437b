package ads;

import A2.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.gartavo.gold.detector.metal.and.gold.GolddMetalDetrctrorActivty;

/**
 * Handles interstitial events; only dismissal has an effect, the others just check that their
 * arguments are not null.
 */
public final class InterstitialAdHandler implements InterstitialAdListener {
    public final A2.o_2 holder;

    public final Context context;

    public InterstitialAdHandler(A2.o_2 holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final void onAdClicked(Ad paramAd) {
        Intrinsics.e(paramAd, "ad");
    }

    @Override
    public final void onAdLoaded(Ad paramAd) {
        Intrinsics.e(paramAd, "ad");
    }

    @Override
    public final void onError(Ad paramAd, AdError paramAdError) {
        Intrinsics.e(paramAd, "ad");
        Intrinsics.e(paramAdError, "adError");
    }

    @Override
    public final void onInterstitialDismissed(Ad param1Ad33) {
        Intrinsics.e(param1Ad33, "ad");
        ((InterstitialAd) holder.i).loadAd();
        Context context = this.context;
        // Opens the detector screen from the stored context after each dismissal.
        context.startActivity(new Intent(context, GolddMetalDetrctrorActivty.class));
    }

    @Override
    public final void onInterstitialDisplayed(Ad param1Ad22) {
        Intrinsics.e(param1Ad22, "ad");
    }


    @Override
    public final void onLoggingImpression(Ad param1Ad) {
        Intrinsics.e(param1Ad, "ad");
    }
}
