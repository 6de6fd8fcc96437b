// Stand-ins for foundation-layout's shrunk names: the centred arrangement (f_2.e, a c_2) and the merged
// window-insets padding factory Y_2 (index 3 is systemBarsPadding).
package B

import androidx.compose.foundation.layout.Arrangement

class c_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

object f_2 {
    @JvmField val e = c_2(Arrangement.Center)
}

class Y_2(@JvmField val index: Int)
