// Stand-in for Compose's shrunk helpers: key codes (e), the composite key hash write (f) and the modifier
// materializer call that opens the content group (g).
package d0;

import L.E0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.Key_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    public static void e(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[]{first, second, third, fourth, fifth}) {
            Key_androidKt.Key(code);
        }
    }

    public static void f(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void g(int unused, Function3 content, E0_2 updater, Composer composer, int key) {
        content.invoke(updater.u, composer, 0);
        composer.startReplaceableGroup(key);
    }
}
