// Stand-in for Compose ui's shrunk colorResource.
package w0;

import L.q_2;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    public static long a(int id, q_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer.c, 0);
    }
}
