// Stand-in for Compose ui-graphics' shrunk DefaultShadowColor.
package d0;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class z_2 {
    public static final long a = GraphicsLayerScopeKt.getDefaultShadowColor();
}
