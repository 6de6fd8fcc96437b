// Stand-ins for foundation's shrunk shape names: CornerBasedShape (b_2) and RoundedCornerShape(percent) (c_2.a).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class b_2(shape: Shape) : Shape by shape

object c_2 {
    @JvmStatic
    fun a(percent: Int) = b_2(RoundedCornerShape(percent))
}
