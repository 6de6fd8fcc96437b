/*
 * Records the application context in a static field, starts the Audience Network SDK with an
 * AudienceInitListener only when the SDK reports it is not yet initialized, and registers a test
 * device hash, all before super.onCreate.
 */
package com.gartavo.gold.detector.metal.and.gold;

import android.app.Application;
import android.content.Context;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import adnetwork.AudienceInitListener;

public final class MyApplication extends Application {
    public static Context appContext;

    @Override
    public final void onCreate() {
        appContext = getApplicationContext();
        if (!AudienceNetworkAds.isInitialized(this)) {
            AudienceNetworkAds.buildInitSettings(this)
                    .withInitListener(new AudienceInitListener())
                    .initialize();
        }
        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        super.onCreate();
    }
}
