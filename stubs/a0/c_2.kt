// Stand-in for Compose ui's shrunk shadow block: the graphics-layer settings that Modifier.shadow makes.
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class c_2(val elevation: Float, val shape: Shape, val clip: Boolean, val ambientColor: Long, val spotColor: Long) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = with(scope) {
        shadowElevation = elevation.dp.toPx()
        shape = this@c_2.shape
        clip = this@c_2.clip
        ambientShadowColor = Color(ambientColor.toULong())
        spotShadowColor = Color(spotColor.toULong())
    }
}
