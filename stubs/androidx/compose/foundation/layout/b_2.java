// Stand-in for foundation-layout's shrunk fillMaxSize element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final Modifier a = SizeKt.fillMaxSize(Modifier.Companion, 1f);
}
