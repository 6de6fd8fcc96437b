// Stand-in for Compose ui's shrunk system-bars padding modifier (g_2).
package X

import B.Y_2
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

class g_2(factory: Y_2) : Modifier by Modifier.systemBarsPadding()
