/*
 * Checks the second detector screen, two title composables and the key classes. Each control of
 * the screen closes it, each lambda renders one title, Key compares by its code, and KeyInputNode
 * forwards events to its optional callbacks.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import ads.PreviewSingletons
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import key.Key
import key.KeyInputNode
import key.NativeKeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.Key as ComposeKey

@RunWith(RobolectricTestRunner::class)
class SecondScreenAndComposablesTest {
    @Test
    fun secondScreenBindsItsBannerAndEitherControlClosesIt() {
        for (control in listOf(R.id.backButton, R.id.closeButton)) {
            // Each control gets a fresh screen, since the first click finishes the activity.
            val screen = Robolectric.buildActivity(MainMetallDetrctor::class.java).setup().get()
            // The native banner is bound inside banner_container_main before either control is
            // tried.
            assertEquals("Test ad", screen.findViewById<View>(R.id.banner_container_main).findViewById<TextView>(R.id.native_ad_title).text)
            screen.findViewById<View>(control).performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun titleCardComposablesRenderTheirText() {
        for (content in listOf(PreviewSingletons.thirdLambda, PreviewSingletons.fourthLambda)) {
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
            // The lambdas are called with the current composer and 0 changed flags, as compiled
            // composable code calls them.
            controller.get().setContent { content.invoke(currentComposer, 0) }
            assertEquals(listOf("Metal and gold detector"), controller.start().resume().visible().get().texts())
        }
    }

    @Test
    fun keysCompareByCodeAndTheNodeHandsEventsToItsCallbacks() {
        // Key.Back is the Compose key whose Android key code is 4, KEYCODE_BACK.
        assertEquals(4, ComposeKey(Key.Back).nativeKeyCode)
        assertEquals(Key(Key.Back), Key(Key.Back))
        assertEquals(Key(Key.Back).hashCode(), Key(Key.Back).hashCode())
        assertNotEquals(Key(Key.Back), Key(Key.Enter))
        // toString prints the raw code after "Key code: ".
        assertEquals("Key code: ${Key.Tab}", Key(Key.Tab).toString())

        val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        val node = KeyInputNode()
        // With no callbacks set, both handlers report the event as not consumed.
        assertFalse(node.onKeyEvent(event))
        assertFalse(node.onPreviewKeyEvent(event))
        val seen = mutableListOf<Any?>()
        node.onKeyEventCallback = { event: Any? -> seen += event; true }
        node.onPreviewKeyEventCallback = { event: Any? -> seen += event; false }
        // With callbacks set, each handler returns its callback's result. The event reaches the
        // callback wrapped as a NativeKeyEvent, which equals another wrapper of the same event.
        assertTrue(node.onKeyEvent(event))
        assertFalse(node.onPreviewKeyEvent(event))
        assertEquals(listOf(NativeKeyEvent(event), NativeKeyEvent(event)), seen)
    }
}
