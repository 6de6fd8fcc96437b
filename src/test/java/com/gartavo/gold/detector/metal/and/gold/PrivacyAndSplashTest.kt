/*
 * Walks the first-run flow. The privacy activity loads and shows the policy text, Accept records
 * that it was seen and opens the splash, and later launches go straight to the splash. The splash
 * tests cover its timed bar, the Continue button and its banner, and that Continue reaches
 * MainActivity with or without a loaded interstitial.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import ads.LoadPrivacyRunnable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyAndSplashTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch() = Robolectric.buildActivity(paprprviacy::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    @Test
    fun firstRunShowsThePolicyAndAcceptOpensTheSplash() {
        val policy = launch()
        val text = policy.findViewById<TextView>(R.id.policyText)
        // The text arrives asynchronously, so this polls up to 50 times, 20 ms apart, idling the
        // main looper each time so a posted update can land.
        for (i in 0 until 50) if (text.text.isEmpty()) { Thread.sleep(20); idle() }
        assertTrue(text.text.startsWith("Privacy Policy"))
        // The text starts with its heading and carries no <p> tags, so the HTML is shown as plain
        // text.
        assertFalse(text.text.contains("<p>"))

        policy.findViewById<View>(R.id.acceptButton).performClick()
        // getBoolean defaults to true here, so this passes only if Accept stored false.
        assertFalse(app.getSharedPreferences("main_preferec", Context.MODE_PRIVATE).getBoolean("main_preferec_start", true))
        assertEquals(startsplsh::class.java.name, shadowOf(policy).nextStartedActivity.component!!.className)
        assertTrue(policy.isFinishing)

        // The second launch reads the stored flag, starts the splash and finishes without setting
        // the policy layout, so policyText is not found.
        val later = launch()
        assertEquals(startsplsh::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
        assertTrue(later.isFinishing)
        assertNull(later.findViewById(R.id.policyText))
    }

    @Test
    fun policyTextIsTrimmedAndAllBlankGivesEmpty() {
        val policy = Robolectric.buildActivity(paprprviacy::class.java).create().get()
        for ((raw, shown) in listOf(" \t<b>Policy</b>  \n" to "Policy", " \n\t " to "")) {
            // Each case refills the buffer from empty, then runs the runnable by hand with index
            // 1.
            policy.privacyText.setLength(0)
            policy.privacyText.append(raw)
            LoadPrivacyRunnable(policy, 1).run()
            // Tags and surrounding whitespace are removed, so an all-blank buffer gives an empty
            // view.
            assertEquals(shown, policy.privacyTextView.text.toString())
        }
    }

    @Test
    fun splashFillsItsBarOver3200MsThenOffersContinue() {
        val controller = Robolectric.buildActivity(startsplsh::class.java).create()
        val splash = controller.get()
        assertEquals(0f, splash.progressBar.progress.value)
        assertEquals(View.INVISIBLE, splash.continueButton.visibility)
        val start = SystemClock.uptimeMillis()
        controller.start().resume().visible()
        // start, resume and visible return only after at least 3200 ms of uptime have passed.
        assertTrue(SystemClock.uptimeMillis() - start >= 3200)
        // The bar ends at 100, and the animation's end has made Continue visible.
        assertEquals(100f, splash.progressBar.progress.value)
        assertEquals(View.VISIBLE, splash.continueButton.visibility)
        assertTrue(splash.texts().containsAll(listOf("Continue", "Test ad")))
        assertEquals(splash.adView!!.parent, splash.findViewById(R.id.banner_container_splash))
    }

    @Test
    fun continueOpensMainAfterTheInterstitialOrAtOnceWithoutOne() {
        for (loaded in listOf(true, false)) {
            val splash = Robolectric.buildActivity(startsplsh::class.java).setup().get()
            assertTrue(splash.interstitialAd.isAdLoaded)
            // Destroying the ad covers the case with no interstitial to show.
            if (!loaded) splash.interstitialAd.destroy()
            splash.continueButton.performClick()
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertTrue(splash.isFinishing)
        }
    }
}
