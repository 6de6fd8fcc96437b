// Stand-in for Compose ui-graphics' shrunk colour constants: Black (c) and Transparent (d).
package d0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long c = ColorKt.Color(0xFF000000);
    public static final long d = ColorKt.Color(0);
}
