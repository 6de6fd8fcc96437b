// Stand-in for the ad network SDK (not rebuilt): a native banner ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
    }

    /**
     * The icon view is ignored here; the SDK shows the ad's icon in it.
     */
    public void registerViewForInteraction(View view, MediaView iconView, List<View> clickableViews) {
        register(view, clickableViews);
    }
}
