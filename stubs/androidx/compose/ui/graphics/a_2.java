// Stand-in for Compose ui-graphics' shrunk graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, block);
    }
}
