/*
 * Shows the activity_main_metall_detrctor layout and loads a native banner whose unit id is the
 * banner_adfb_all string, passing load events to NativeAdCallback with index 1 and this activity.
 * The banner is created in onCreate and destroyed in onDestroy, so its lifetime matches the
 * screen's.
 */
package com.gartavo.gold.detector.metal.and.gold;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import base.BaseActivity;

import ads.FinishClickListener;
import ads.NativeAdCallback;

/**
 * A second detector screen: a native banner under two controls that both close it.
 */
public final class MainMetallDetrctor extends BaseActivity {

    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_metall_detrctor);
        this.nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.banner_adfb_all));
        // The listener goes in through the load config, so it is in place before any load event
        // can arrive.
        this.nativeBannerAd.loadAd(this.nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdCallback(1, this)).build());
        findViewById(R.id.backButton).setOnClickListener(new FinishClickListener(this, 0));
        findViewById(R.id.closeButton).setOnClickListener(new FinishClickListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        // The banner is released before the activity tears down; onCreate assigns nativeBannerAd
        // unconditionally, so it is set here.
        this.nativeBannerAd.destroy();
        super.onDestroy();
    }
}
