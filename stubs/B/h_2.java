// Stand-in for foundation-layout's shrunk rememberBoxMeasurePolicy.
package B;

import L.q_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import q0.z_2;

public final class h_2 {
    public static z_2 b(Alignment alignment, boolean propagateMinConstraints, q_2 composer) {
        return new z_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.c, 0));
    }
}
