package adnetwork;

import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Logs the outcome of the ad network's initialisation.
 */
public final class AudienceInitListener implements AudienceNetworkAds.InitListener {
    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult result) {
        // MyApplicationTest reads this tag and expects exactly one message, "Initialized".
        Log.d("AudienceNetworkAds", result.getMessage());
    }
}
