package ads;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Recomposes a body with the caller's changed flags; the second argument is read but not used.
 */
public final class ChangedFlagsContent extends Lambda implements Function2 {
    public final int index;
    public final int changed;

    public ChangedFlagsContent(int param1Int, int param1Int2) {
        super(2);
        this.index = param1Int2;
        this.changed = param1Int;
    }


    @Override
    public final Object invoke(Object param1Object1, Object param1Object2) {
        int currentIndex = this.index;
        Composer composer2 = (Composer) param1Object1;
        ((Number) param1Object2).intValue();
        switch (currentIndex) {
            case 0:
                // Setting bit 1 forces the body to run again instead of skipping.
                ComposeAdsKt.ShowHeader(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                MainScreen.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
