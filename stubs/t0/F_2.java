// Stand-in for Compose ui's shrunk Modifier.then.
package t0;

import X.l_2;

import androidx.compose.ui.Modifier;

public final class F_2 {
    public static l_2 m(Modifier first, Modifier second) {
        return new l_2(first.then(second));
    }
}
