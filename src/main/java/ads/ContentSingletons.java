/*
 * Wraps the first two MetalDetectorContent bodies as composable lambda instances under fixed keys,
 * built once at class load. The second body's theme call uses firstLambda.
 */
package ads;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public abstract class ContentSingletons {
    public static final Function2 firstLambda = ComposableLambdaKt.composableLambdaInstance(-891603868, false, MetalDetectorContent.firstScreen);
    public static final Function2 secondLambda = ComposableLambdaKt.composableLambdaInstance(-816149802, false, MetalDetectorContent.secondScreen);
}
