// Stand-ins for Compose runtime's shrunk names whose real ones Java cannot call, both value classes: Updater.set
// (r_2.P) and the SkippableUpdater E0_2.
package L

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object r_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(composer: Composer, value: Any?, setter: Any) = Updater<Any?>(composer).set(value, setter as (Any?, Any?) -> Unit)
}

class E0_2(composer: Composer) {
    @JvmField val u: Any = SkippableUpdater<Any?>(composer)
}
