// Stand-in for Compose ui's shrunk modifierMaterializerOf.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class M_2 {
    public static T.a_2 g(Modifier modifier) {
        return new T.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}
