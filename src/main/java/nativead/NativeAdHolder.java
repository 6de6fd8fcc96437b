package nativead;

import androidx.activity.ComponentActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

/**
 * The main screen's native ad and the activity and container it binds into.
 */
public final class NativeAdHolder {
    public final String tag = "NativeAdHolder";
    /**
     * All three start null; this class never fills them.
     */
    public ComponentActivity activity;
    public NativeAd nativeAd;
    public NativeAdLayout adLayout;
}
