package com.gartavo.gold.detector.metal.and.gold

import android.widget.TextView
import com.facebook.ads.NativeAdLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun screenShowsTheHeaderTheCardsAndTheNativeAd() {
        val main = main()
        assertTrue(main.texts().containsAll(listOf("Metal and Gold Detector", "Metal", "Gold", "Diamond", "Water")))
        val container = main.findViewById<NativeAdLayout>(R.id.native_ad_container)
        assertEquals("Test ad", container.findViewById<TextView>(R.id.native_ad_title).text)
    }

    @Test
    fun cardsOpenTheDetectorAfterTheInterstitialOrAtOnceWithoutOne() {
        val main = main()
        for (card in listOf("Metal", "Water")) {
            // The first click shows the loaded interstitial; the second comes before its reload.
            main.click(card)
            assertEquals(GolddMetalDetrctrorActivty::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsCloses() {
        val main = main()
        main.onBackPressed()
        assertEquals("Back press again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertFalse(main.backPressedOnce)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun navigationBarScrimFollowsNightMode() {
        assertEquals(0xE6FFFFFF.toInt(), main().window.navigationBarColor)
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(0x801B1B1B.toInt(), main().window.navigationBarColor)
    }
}
