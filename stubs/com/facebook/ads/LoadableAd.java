// Stand-in for the ad network SDK (not rebuilt): what its ads share. A load always fills: it is posted to the main looper, where the ad
// becomes loaded and the listener hears of it.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class LoadableAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    boolean loaded;

    void load(AdListener listener) {
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    @Override
    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        loaded = false;
    }
}
