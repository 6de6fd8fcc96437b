/*
 * Boots MainActivity under Robolectric. It checks what the Compose screen shows, that a
 * recomposition reuses the bound native ad, that the cards start the detector, that two back
 * presses exit, and the navigation-bar colour by day and by night. Texts and clicks go through the
 * Screen.kt helpers, which read the Compose semantics tree.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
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
        // The inspection tables hand the test the screen's composition, to recompose AdsScreen as a state change would.
        val tables = mutableSetOf<CompositionData>()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // The tag must be on the Compose root before the screen is shown, so the activity is only
        // created here and started on the next line.
        controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        val main = controller.start().resume().visible().get()
        assertTrue(main.texts().containsAll(listOf("Metal and Gold Detector", "Metal", "Gold", "Diamond", "Water")))
        val container = main.findViewById<NativeAdLayout>(R.id.native_ad_container)
        // Before any recomposition the container already holds one bound native ad, titled Test
        // ad.
        assertEquals("Test ad", container.findViewById<TextView>(R.id.native_ad_title).text)
        // A recomposition of AdsScreen (-1673258129 is the key the Compose compiler gives its group) keeps the screen's
        // ad, so no second ad is loaded and bound.
        fun groups(group: CompositionGroup): Sequence<CompositionGroup> = sequenceOf(group) + group.compositionGroups.asSequence().flatMap(::groups)
        tables.flatMap { it.compositionGroups }.asSequence().flatMap(::groups).first { it.key == -1673258129 }
            .data.filterIsInstance<RecomposeScope>().single().invalidate()
        idle()
        // idle() runs any work the recomposition posted before the children are counted.
        assertEquals(1, container.childCount)
    }

    @Test
    fun cardsOpenTheDetectorAfterTheInterstitialOrAtOnceWithoutOne() {
        val main = main()
        for (card in listOf("Metal", "Water")) {
            // The first click shows the loaded interstitial; the second comes before its reload.
            main.click(card)
            // nextStartedActivity removes the intent it returns, so each loop pass checks the
            // start caused by its own click.
            assertEquals(GolddMetalDetrctrorActivty::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsCloses() {
        val main = main()
        main.onBackPressed()
        assertEquals("Back press again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // Two seconds on the main looper run the delayed reset that clears backPressedOnce, so the
        // next press only arms the exit again.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertFalse(main.backPressedOnce)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // A second press while still armed finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun navigationBarScrimFollowsNightMode() {
        assertEquals(0xE6FFFFFF.toInt(), main().window.navigationBarColor)
        // The qualifier only affects activities built after it, so a fresh main() picks up the
        // night resources.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(0x801B1B1B.toInt(), main().window.navigationBarColor)
    }
}
