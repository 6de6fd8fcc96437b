// Stand-ins for Compose ui's shrunk names: alignments (a_2), Modifier (i_2, l_2), the system-bars padding (g_2)
// and Modifier.Node (k).
package X

import B.Y_2
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    @JvmField val i = Alignment.TopStart
    @JvmField val l = Alignment.CenterVertically
}

class g_2(factory: Y_2) : Modifier by Modifier.systemBarsPadding()

object i_2 {
    @JvmField val b = l_2(Modifier)
}

class l_2(modifier: Modifier) : Modifier by modifier

abstract class k : Modifier.Node()
