// Stand-in for the shrunk ComposableLambda: f is the real composable lambda, whose body gets an L.q_2.
package T

import L.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(@JvmField val f: Any) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, q_2.wrap(block)))

    /** Composes this lambda in place. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content() {
        (f as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}
