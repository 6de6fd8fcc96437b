package ads;

public abstract class ContentSingletons {
    /**
     * Wraps the first two bodies as composable lambdas; the keys must stay stable across runs.
     */
    public static final T.a_2 firstLambda = new T.a_2(-891603868, false, MetalDetectorContent.firstScreen);
    public static final T.a_2 secondLambda = new T.a_2(-816149802, false, MetalDetectorContent.secondScreen);
}
