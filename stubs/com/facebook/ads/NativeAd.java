// Stand-in for the ad network SDK (not rebuilt): a native ad with media.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
    }

    /**
     * The media and icon views are ignored here; the SDK shows the ad's media and icon in them.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        register(view, clickableViews);
    }
}
