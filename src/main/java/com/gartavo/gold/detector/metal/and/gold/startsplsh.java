/*
 * Splash screen that starts loading an interstitial and a native banner ad, shows a full-screen
 * layout and runs a 3.2-second progress animation. Ad unit ids come from string resources, and
 * each ad gets a load config whose listener is a callback holding this activity. The continue
 * button, the animator updates and the animator end are all handed to listener classes built with
 * this activity, and onDestroy releases both ads.
 */
package com.gartavo.gold.detector.metal.and.gold;

import listeners.ProgressUpdateListener;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.gartavo.gold.detector.metal.and.gold.utils.StepProgressBar;

import base.BaseActivity;

import ads.ClickHandler;
import ads.InterstitialLoadCallback;
import ads.NativeAdCallback;
import ads.ProgressEndListener;

public final class startsplsh extends BaseActivity {

    public NativeAdLayout nativeAdLayout;
    /**
     * Both ads are created in onCreate and released in onDestroy.
     */
    public InterstitialAd interstitialAd;
    public LinearLayout adView;
    public NativeBannerAd nativeBannerAd;
    public StepProgressBar progressBar;
    public Button continueButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, which is why it comes first
        // here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_adfb_all));
        this.interstitialAd.loadAd();
        // The full-screen flag hides the status bar; it is set before setContentView inflates the
        // splash layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_startsplsh);
        this.nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.banner_adfb_all));
        this.progressBar = findViewById(R.id.progress_bar);
        this.continueButton = findViewById(R.id.continue_button);
        // A single callback instance serves as the banner's ad listener.
        NativeAdCallback nativeAdCallback = new NativeAdCallback(2, this);
        NativeBannerAd nativeBannerAd = this.nativeBannerAd;
        if (nativeBannerAd != null) {
            NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder = null;
            // bannerConfig stays null if any builder step returns null, and loadAd is then called
            // with null.
            NativeAdBase.NativeLoadAdConfig bannerConfig = (nativeBannerAd == null || (nativeAdLoadConfigBuilder = nativeBannerAd.buildLoadAdConfig()) == null || (nativeAdLoadConfigBuilder = nativeAdLoadConfigBuilder.withAdListener(nativeAdCallback)) == null) ? null : nativeAdLoadConfigBuilder.build();
            // Banner loading starts with the listener config, so load results are reported to
            // nativeAdCallback.
            nativeBannerAd.loadAd(bannerConfig);
        }
        // Built with this activity and attached below as the interstitial's ad listener.
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            InterstitialAd.InterstitialLoadAdConfig interstitialConfig = null;
            // The same null-tolerant chain is used as for the banner, so interstitialConfig may reach
            // loadAd as null.
            InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig = interstitialAd == null ? null : interstitialAd.buildLoadAdConfig();
            if (buildLoadAdConfig != null) {
                InterstitialAd.InterstitialAdLoadConfigBuilder withAdListener = buildLoadAdConfig.withAdListener(interstitialLoadCallback);
                if (withAdListener != null) {
                    interstitialConfig = withAdListener.build();
                }
            }
            interstitialAd.loadAd(interstitialConfig);
        }
        View view = this.continueButton;
        if (view != null) {
            // The same ClickHandler class serves the policy screen's accept button; here it is
            // built with 2 instead of 1.
            view.setOnClickListener(new ClickHandler(this, 2));
        }
        // Animates integers from 0 to 100 over 3200 ms, on average 32 ms per unit; the default
        // ValueAnimator interpolator accelerates and then decelerates, so steps are faster in the
        // middle.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3200);
        progressAnimator.addUpdateListener(new ProgressUpdateListener(3, this));
        // Called when the animator finishes, normally 3200 ms after start.
        progressAnimator.addListener(new ProgressEndListener(this));
        progressAnimator.start();
    }

    @Override
    public final void onDestroy() {
        // The ads are destroyed before super.onDestroy so they do not outlive the activity.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        NativeBannerAd nativeBannerAd = this.nativeBannerAd;
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
