// Stand-ins for Compose runtime's shrunk names: the composer q_2 around the real Composer, the values it hands out,
// and the SkippableUpdater E0_2.
package L

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import s0.n_2

@OptIn(InternalComposeApi::class)
class q_2(@JvmField val c: Composer) {
    @JvmField var P = c.compoundKeyHash
    @JvmField var O = c.inserting
    @JvmField val a = d_2(c.applier)

    fun z() = c.skipping

    fun N() = c.skipToGroupEnd()

    fun S(key: Int) {
        c.startReplaceableGroup(key)
        P = c.compoundKeyHash
    }

    fun p() = m0_2(c.currentCompositionLocalMap)

    fun V() {
        c.startReusableNode()
        O = c.inserting
    }

    fun o(factory: n_2) = c.createNode(factory.f)

    fun g0() = c.useNode()

    fun I() = c.rememberedValue()

    fun s(isNode: Boolean) = if (isNode) c.endNode() else c.endReplaceableGroup()

    /** Runs a composable body on the wrapped composer. */
    @Suppress("UNCHECKED_CAST")
    fun compose(body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(c, 0)

    /** Updater.set on the wrapped composer. */
    fun set(value: Any?, setter: (Any?, Any?) -> Unit) = Updater<Any?>(c).set(value, setter)

    companion object {
        /** A composable body that hands block a q_2 around the composer that Compose passes in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(block: Any): (Composer, Int) -> Unit = { c, changed -> (block as (Any?, Any?) -> Any?)(q_2(c), changed) }
    }
}

class d_2(@JvmField val applier: Applier<*>)

class m0_2(@JvmField val m: CompositionLocalMap)

class E0_2(composer: q_2) {
    @JvmField val u: Any = SkippableUpdater<Any?>(composer.c)
}
