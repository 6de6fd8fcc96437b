// Stand-in for Compose runtime's shrunk helpers: updateChangedFlags (Q), invalidApplier (E) and Updater.set (P).
package L;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }

    public static void P(q_2 composer, Object value, Object setter) {
        composer.set(value instanceof m0_2 ? ((m0_2) value).m : value, (Function2) setter);
    }
}
