// Stand-in for foundation-layout's shrunk rowMeasurePolicy.
package B;

import L.q_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import q0.z_2;

public final class J_2 {
    public static z_2 a(c_2 arrangement, Alignment.Vertical alignment, q_2 composer) {
        return new z_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, 0));
    }
}
