/*
 * Test helpers that look at a screen as its user does. views walks the visible view tree, nodes
 * opens each Compose root into its semantics nodes, and texts and click search those nodes. idle
 * runs the main looper's pending work between steps.
 */
package com.gartavo.gold.detector.metal.and.gold

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** The texts that a screen shows, from its views and its Compose content. */
fun Activity.texts(): List<String> = views(window.decorView).flatMap { view ->
    if (view is TextView) sequenceOf(view.text.toString())
    else nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}.toList()

/** Clicks the Compose node that holds [text], or the nearest clickable node above it. */
fun Activity.click(text: String) {
    // Throws NoSuchElementException if no visible node shows exactly this text. The first match in
    // depth-first order wins.
    val node = views(window.decorView).flatMap(::nodes).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    // Climbs through the node's parents to the first one with a click action, such as a card
    // around its label, and runs that action directly.
    generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Invisible and gone views are dropped along with their children, so hidden texts never appear,
 * and parents come before children.
 */
private fun views(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence()
else sequenceOf(view) + if (view is ViewGroup) (0 until view.childCount).asSequence().flatMap { views(view.getChildAt(it)) } else emptySequence()

/**
 * The unmerged tree keeps every Text node separate, so each label is reported on its own.
 */
private fun nodes(view: View): Sequence<SemanticsNode> =
    if (view is ViewRootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptySequence()

private fun all(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap(::all)
