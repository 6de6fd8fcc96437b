// Stand-in for the ad network SDK (not rebuilt): an interstitial. show() reports it displayed, then dismissed, as if closed at once.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd extends LoadableAd {
    private InterstitialAdListener listener;

    /**
     * This stub ignores the context and placement ID, but the real SDK uses them to request an ad
     * for that placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public interface InterstitialLoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        InterstitialLoadAdConfig build();
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder() {
            @Override
            public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
                listener = adListener;
                return this;
            }

            @Override
            public InterstitialLoadAdConfig build() {
                return new InterstitialLoadAdConfig() {
                };
            }
        };
    }

    public void loadAd() {
        load(listener);
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        load(listener);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
