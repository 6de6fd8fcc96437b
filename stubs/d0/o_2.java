// Stand-in for Compose's shrunk helpers: key codes (e), the composite key hash write (f) and the modifier
// materializer call that opens the content group (g).
package d0;

import L.E0_2;
import L.q_2;

import kotlin.jvm.functions.Function3;

import s0.h_2;

public final class o_2 {
    public static void e(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[]{first, second, third, fourth, fifth}) {
            a.a_2.d(code);
        }
    }

    public static void f(int hash, q_2 composer, int value, h_2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, setter.f);
    }

    public static void g(int unused, T.a_2 content, E0_2 updater, q_2 composer, int key) {
        ((Function3) content.f).invoke(updater.u, composer.c, 0);
        composer.c.startReplaceableGroup(key);
    }
}
