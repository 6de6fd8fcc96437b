package ads;

public abstract class PreviewSingletons {
    /**
     * Wraps the third and fourth bodies the same way, each under its own fixed key.
     */
    public static final T.a_2 thirdLambda = new T.a_2(-200259569, false, MetalDetectorContent.thirdScreen);
    public static final T.a_2 fourthLambda = new T.a_2(1177364819, false, MetalDetectorContent.fourthScreen);
}
