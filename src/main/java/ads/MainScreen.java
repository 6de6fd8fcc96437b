package ads;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * The main screen: AdsScreen under a NavController, with the native ad container view along the
 * bottom; a recomposition re-runs it through ChangedFlagsContent index 1.
 */
public abstract class MainScreen {
    public static final void Content(int changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(-1062344210);
        // With no changed flags a skipping composer reuses the previous output.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeAdsKt.AdsScreen(NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 0), composer2, 8);
            // Fill the screen, then let the ad view take its own height, pinned to the bottom edge
            // under AdsScreen.
            Modifier bottom = SizeKt.wrapContentHeight(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getBottom(), false);
            AndroidView_androidKt.AndroidView(InflateLayoutContent.inflateA, bottom, InflateLayoutContent.ignoreA, composer2, 0, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back with the same changed flags; index 1 is this Content, so
            // another index would recompose something else.
            scope.updateScope(new ChangedFlagsContent(changed, 1));
        }
    }
}
