/*
 * Re-invokes one of two composable entry points with the stored change flags, chosen by index.
 * Index 0 renders the header and any other value renders the main screen content. The second
 * argument is unboxed and otherwise ignored.
 */
package ads;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChangedFlagsContent extends Lambda implements Function2 {
    public final int index;
    public final int changed;

    /**
     * Takes changed before index, the reverse of the field order.
     */
    public ChangedFlagsContent(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerArgument, Object unused) {
        int currentIndex = this.index;
        Composer composer = (Composer) composerArgument;
        ((Number) unused).intValue();
        switch (currentIndex) {
            case 0:
                // OR-ing in 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them for the repeated call.
                ComposeAdsKt.ShowHeader(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                MainScreen.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
