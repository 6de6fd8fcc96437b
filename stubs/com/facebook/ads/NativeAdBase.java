// Stand-in for the ad network SDK (not rebuilt): a native ad, with plain placeholder labels; keeps the views registered for interaction.
package com.facebook.ads;

import android.view.View;

import java.util.List;

public abstract class NativeAdBase extends LoadableAd {
    NativeAdListener listener;
    public View adView;
    public List<View> clickableViews;

    public enum MediaCacheFlag {
        NONE, ALL
    }

    public interface NativeLoadAdConfig {
    }

    public interface NativeAdLoadConfigBuilder {
        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag);

        NativeLoadAdConfig build();
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder() {
            @Override
            public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
                listener = adListener;
                return this;
            }

            @Override
            public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
                return this;
            }

            @Override
            public NativeLoadAdConfig build() {
                return new NativeLoadAdConfig() {
                };
            }
        };
    }

    public void loadAd(NativeLoadAdConfig config) {
        load(listener);
    }

    /**
     * This stub reports the media as downloaded at once and fetches nothing, but the real SDK
     * downloads first.
     */
    public void downloadMedia() {
        if (listener != null) {
            listener.onMediaDownloaded(this);
        }
    }

    void register(View view, List<View> views) {
        adView = view;
        clickableViews = views;
    }

    public void unregisterView() {
        register(null, null);
    }

    public String getAdvertiserName() {
        return "Test ad";
    }

    public String getAdSocialContext() {
        return "Placeholder ad";
    }

    public String getAdBodyText() {
        return "An ad from the ad network stand-in.";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    /**
     * This stub always answers true, but the real SDK answers for each ad.
     */
    public boolean hasCallToAction() {
        return true;
    }
}
