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

/**
 * Handles interstitial events; only dismissal has an effect, the others just check that their
 * arguments are not null.
 */
public final class InterstitialAdHandler implements InterstitialAdListener {
    public final Ref.ObjectRef holder;

    public final Context context;

    public InterstitialAdHandler(Ref.ObjectRef holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final void onAdClicked(Ad paramAd) {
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
    public final void onInterstitialDismissed(Ad param1Ad33) {
        Intrinsics.checkNotNullParameter(param1Ad33, "ad");
        ((InterstitialAd) holder.element).loadAd();
        Context context = this.context;
        // Opens the detector screen from the stored context after each dismissal.
        context.startActivity(new Intent(context, GolddMetalDetrctrorActivty.class));
    }

    @Override
    public final void onInterstitialDisplayed(Ad param1Ad22) {
        Intrinsics.checkNotNullParameter(param1Ad22, "ad");
    }


    @Override
    public final void onLoggingImpression(Ad param1Ad) {
        Intrinsics.checkNotNullParameter(param1Ad, "ad");
    }
}
