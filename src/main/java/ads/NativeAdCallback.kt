/*
 * Receives Audience Network native ad events and, when an ad loads, builds its view inside a
 * screen chosen by kind. The kind passed at construction selects how target is cast: 0 to
 * GolddMetalDetrctrorActivty, 1 to MainMetallDetrctor, 2 to startsplsh, and any other value to
 * NativeAdHolder, so a mismatched pair throws ClassCastException on the first callback that casts.
 * In onAdLoaded, kinds 0 to 2 run the same banner binding against different container ids, while
 * the holder path inflates a larger layout with body text and media. The other callbacks only log,
 * and for kinds 0 to 2 they mostly do nothing.
 */
package ads

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.gartavo.gold.detector.metal.and.gold.GolddMetalDetrctrorActivty
import com.gartavo.gold.detector.metal.and.gold.MainMetallDetrctor
import com.gartavo.gold.detector.metal.and.gold.R
import com.gartavo.gold.detector.metal.and.gold.startsplsh

import nativead.NativeAdHolder

import java.util.ArrayList

// kind 0, 1 and 2 bind a native banner ad into one of the activities; any other kind binds a full native ad for a NativeAdHolder
class NativeAdCallback(val kind: Int, val target: Any) : NativeAdListener {

    /**
     * Only the holder path logs clicks, under the holder's tag; kinds 0 to 2 ignore them.
     */
    override fun onAdClicked(ad: Ad) {
        when (kind) {
            0 -> {
            }

            1 -> {
            }

            2 -> {
            }

            else -> Log.d((target as NativeAdHolder).tag, "Native ad clicked!")
        }
    }

    /**
     * Kinds 1 and 2 log the SDK error message under a fixed tag, and kind 0 drops it; no path
     * retries or changes any view, so on failure the container stays as it was.
     */
    override fun onError(ad: Ad, adError: AdError) {
        when (kind) {
            0 -> {
            }

            1 -> {
                Log.d("Aderrrrororor", "onError:            ${adError.errorMessage}")

            }

            2 -> {
                Log.d("Aderrrrororor", "onError:            ${adError.errorMessage}")

            }

            else -> Log.e((target as NativeAdHolder).tag, "Native ad failed to load: ${adError.errorMessage}")
        }
    }

    /**
     * Each branch reads the ad stored on its target and binds only if that is the very instance
     * that loaded, so the target's ad field must be assigned before loading starts.
     */
    override fun onAdLoaded(ad: Ad) {
        when (kind) {
            0 -> {
                val activity = target as GolddMetalDetrctrorActivty
                val bannerAd = activity.nativeBannerAd


                // Identity check: a null field, or a callback for a different ad object such as an
                // earlier ad the field no longer points to, ends the method without touching any
                // view.
                if (bannerAd == null || bannerAd !== ad) return
                // Clears any earlier view registration of this ad before the freshly inflated view
                // is registered below.
                bannerAd.unregisterView()

                // Add the Audience Network ad to the native ad view
                activity.nativeAdLayout = activity.findViewById<NativeAdLayout>(R.id.banner_container_gold)
                // Inflated with the container as parent but attachToRoot false, so the view gets
                // the container's layout params and is then added explicitly; each load that
                // passes the check adds one more view to the container.
                val adView = LayoutInflater.from(activity).inflate(R.layout.native_banner_ad_layout, activity.nativeAdLayout, false) as LinearLayout
                activity.adView = adView
                // If the current layout lacks banner_container_gold, nativeAdLayout is null and
                // the safe call skips adding the view.
                activity.nativeAdLayout?.addView(adView)


                // Add the AdChoices icon
                val choicesContainer = activity.adView?.findViewById<RelativeLayout>(R.id.ad_choices_container)
                val adChoicesView = AdOptionsView(activity, bannerAd, activity.nativeAdLayout)
                // Emptied first, so only one AdChoices icon sits in the container.
                choicesContainer?.removeAllViews()
                choicesContainer?.addView(adChoicesView, 0)


                // Create native UI using the ad metadata.
                val nativeAdTitle = activity.adView?.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdSocialContext = activity.adView?.findViewById<TextView>(R.id.native_ad_social_context)
                val sponsoredLabel = activity.adView?.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdIconView = activity.adView?.findViewById<MediaView>(R.id.native_icon_view)
                val nativeAdCallToAction = activity.adView?.findViewById<Button>(R.id.native_ad_call_to_action)


                // Set the Text.
                nativeAdCallToAction?.text = bannerAd.adCallToAction
                nativeAdCallToAction?.visibility = if (bannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                nativeAdTitle?.text = bannerAd.advertiserName
                nativeAdSocialContext?.text = bannerAd.adSocialContext
                sponsoredLabel?.text = bannerAd.sponsoredTranslation

                // Register the Title and CTA button to listen for clicks.
                val clickableViews: MutableList<View> = ArrayList()
                // Only the views found in the layout are made clickable; if neither is present,
                // the list passed on is empty.
                if (nativeAdTitle != null) clickableViews.add(nativeAdTitle)
                if (nativeAdCallToAction != null) clickableViews.add(nativeAdCallToAction)
                // Binds the whole adView for impressions and clicks, with the MediaView used as
                // the icon, while the title and call-to-action list sets which children take
                // clicks.
                bannerAd.registerViewForInteraction(activity.adView, nativeAdIconView, clickableViews)


            }

            1 -> {
                Log.d("Aderrrrororor", "onError:onAdLoadedonAdLoadedonAdLoadedonAdLoaded")
                // Same binding as kind 0, but for MainMetallDetrctor, with banner_container_main
                // as the container.
                val activity = target as MainMetallDetrctor
                val bannerAd = activity.nativeBannerAd


                if (bannerAd == null || bannerAd !== ad) return
                bannerAd.unregisterView()

                // Add the Audience Network ad to the native ad view
                activity.nativeAdLayout = activity.findViewById<NativeAdLayout>(R.id.banner_container_main)
                val adView = LayoutInflater.from(activity).inflate(R.layout.native_banner_ad_layout, activity.nativeAdLayout, false) as LinearLayout
                activity.adView = adView
                activity.nativeAdLayout?.addView(adView)


                // Add the AdChoices icon
                val choicesContainer = activity.adView?.findViewById<RelativeLayout>(R.id.ad_choices_container)
                val adChoicesView = AdOptionsView(activity, bannerAd, activity.nativeAdLayout)
                choicesContainer?.removeAllViews()
                choicesContainer?.addView(adChoicesView, 0)


                // Create native UI using the ad metadata.
                val nativeAdTitle = activity.adView?.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdSocialContext = activity.adView?.findViewById<TextView>(R.id.native_ad_social_context)
                val sponsoredLabel = activity.adView?.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdIconView = activity.adView?.findViewById<MediaView>(R.id.native_icon_view)
                val nativeAdCallToAction = activity.adView?.findViewById<Button>(R.id.native_ad_call_to_action)


                // Set the Text.
                nativeAdCallToAction?.text = bannerAd.adCallToAction
                nativeAdCallToAction?.visibility = if (bannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                nativeAdTitle?.text = bannerAd.advertiserName
                nativeAdSocialContext?.text = bannerAd.adSocialContext
                sponsoredLabel?.text = bannerAd.sponsoredTranslation

                // Register the Title and CTA button to listen for clicks.
                val clickableViews: MutableList<View> = ArrayList()
                if (nativeAdTitle != null) clickableViews.add(nativeAdTitle)
                if (nativeAdCallToAction != null) clickableViews.add(nativeAdCallToAction)
                bannerAd.registerViewForInteraction(activity.adView, nativeAdIconView, clickableViews)


            }

            2 -> {
                // Same binding as kind 0, but for startsplsh, placed into banner_container_splash.
                val activity = target as startsplsh
                val bannerAd = activity.nativeBannerAd


                if (bannerAd == null || bannerAd !== ad) return
                bannerAd.unregisterView()

                // Add the Audience Network ad to the native ad view
                activity.nativeAdLayout = activity.findViewById<NativeAdLayout>(R.id.banner_container_splash)
                val adView = LayoutInflater.from(activity).inflate(R.layout.native_banner_ad_layout, activity.nativeAdLayout, false) as LinearLayout
                activity.adView = adView
                activity.nativeAdLayout?.addView(adView)


                // Add the AdChoices icon
                val choicesContainer = activity.adView?.findViewById<RelativeLayout>(R.id.ad_choices_container)
                val adChoicesView = AdOptionsView(activity, bannerAd, activity.nativeAdLayout)
                choicesContainer?.removeAllViews()
                choicesContainer?.addView(adChoicesView, 0)


                // Create native UI using the ad metadata.
                val nativeAdTitle = activity.adView?.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdSocialContext = activity.adView?.findViewById<TextView>(R.id.native_ad_social_context)
                val sponsoredLabel = activity.adView?.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdIconView = activity.adView?.findViewById<MediaView>(R.id.native_icon_view)
                val nativeAdCallToAction = activity.adView?.findViewById<Button>(R.id.native_ad_call_to_action)


                // Set the Text.
                nativeAdCallToAction?.text = bannerAd.adCallToAction
                nativeAdCallToAction?.visibility = if (bannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                nativeAdTitle?.text = bannerAd.advertiserName
                nativeAdSocialContext?.text = bannerAd.adSocialContext
                sponsoredLabel?.text = bannerAd.sponsoredTranslation

                // Register the Title and CTA button to listen for clicks.
                val clickableViews: MutableList<View> = ArrayList()
                if (nativeAdTitle != null) clickableViews.add(nativeAdTitle)
                if (nativeAdCallToAction != null) clickableViews.add(nativeAdCallToAction)
                bannerAd.registerViewForInteraction(activity.adView, nativeAdIconView, clickableViews)


            }

            else -> {
                // Full native ad path, the one AdsScreen uses by passing kind 3 with its holder.
                val holder = target as NativeAdHolder
                val nativeAd = holder.nativeAd


                if (nativeAd == null || nativeAd !== ad) return
                // Media download is requested before the view is bound; onMediaDownloaded below
                // logs once the assets have arrived.
                nativeAd.downloadMedia()
                nativeAd.unregisterView()

                // adLayout is used without null checks, so the holder's activity must contain
                // native_ad_container, or this step fails with a NullPointerException here or at
                // addView.
                holder.adLayout = holder.activity.findViewById<NativeAdLayout>(R.id.native_ad_container)

                // Create the inflater.
                val inflater = LayoutInflater.from(holder.activity)
                // Add the ad view to the ad container.
                val adView = inflater.inflate(R.layout.native_ad, holder.adLayout, false) as LinearLayout
                holder.adLayout.addView(adView)


                // Add the AdOptionsView
                val adChoicesContainer = holder.activity.findViewById<LinearLayout>(R.id.ad_choices_container)
                val adOptionsView = AdOptionsView(holder.activity, nativeAd, holder.adLayout)
                adChoicesContainer.removeAllViews()
                adChoicesContainer.addView(adOptionsView, 0)

                // Create native UI using the ad metadata.
                val nativeAdIcon = adView.findViewById<MediaView>(R.id.native_ad_icon)
                val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
                val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
                val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
                val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

                // Set the Text.
                nativeAdTitle.text = nativeAd.advertiserName
                nativeAdBody.text = nativeAd.adBodyText
                nativeAdSocialContext.text = nativeAd.adSocialContext
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.visibility =
                    if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                nativeAdCallToAction.text = nativeAd.adCallToAction
                sponsoredLabel.text = nativeAd.sponsoredTranslation

                // Create a list of clickable views
                val clickableViews: MutableList<View> = ArrayList()
                clickableViews.add(nativeAdTitle)
                clickableViews.add(nativeAdCallToAction)


                // Register the Title and CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews
                )
            }
        }
    }

    /**
     * Only the holder path logs impressions; kinds 0 to 2 ignore them.
     */
    override fun onLoggingImpression(ad: Ad) {
        when (kind) {
            0 -> {
            }

            1 -> {
            }

            2 -> {
            }

            else -> Log.d((target as NativeAdHolder).tag, "Native ad impression logged!")
        }
    }

    /**
     * Only the holder path reacts, logging at error level under the holder's tag once the ad's
     * media has been downloaded.
     */
    override fun onMediaDownloaded(ad: Ad) {
        when (kind) {
            0 -> {
            }

            1 -> {
            }

            2 -> {
            }

            else -> Log.e((target as NativeAdHolder).tag, "Native ad finished downloading all assets.")
        }
    }
}
