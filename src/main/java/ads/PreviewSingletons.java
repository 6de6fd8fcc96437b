package ads;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public abstract class PreviewSingletons {
    /**
     * Wraps the last two MetalDetectorContent bodies, the title row and the card, as composable
     * lambda instances under fixed keys, built once at class load. The card body uses thirdLambda.
     */
    public static final Function2 thirdLambda = ComposableLambdaKt.composableLambdaInstance(-200259569, false, MetalDetectorContent.thirdScreen);
    public static final Function2 fourthLambda = ComposableLambdaKt.composableLambdaInstance(1177364819, false, MetalDetectorContent.fourthScreen);
}
