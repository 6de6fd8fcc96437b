// Stand-ins for material3's shrunk names: CardColors (a0_2), Text (Y_2) and Card (k).
package J

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class a0_2(disabledContainer: Long, disabledContent: Long, container: Long, content: Long, unused: Long) {
    @JvmField
    val colors = CardColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}

object Y_2 {
    /** Text with every parameter but the text at its default. */
    @Composable
    @JvmStatic
    fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
          decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
          style: Any? = null) = Text(text)
}

object k {
    /**
     * Shape, elevation and border are ignored here, unlike material3's Card, which applies them.
     */
    @Composable
    @JvmStatic
    fun b(content: @Composable () -> Unit, modifier: Modifier, shape: Any?, elevation: Any?, border: Any?, colors: a0_2) =
        Card(modifier, colors = colors.colors) { content() }
}
