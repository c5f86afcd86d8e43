package app.ui;

/**
 * Holds one shared composable wrapper so the same instance is reused across compositions.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 composableLambda;
    // The number dialog's slider thumb and track and its button labels, held by ComposableLambdas.
    public static final d0.a_2 thumb = ComposableLambdas.lambda3;
    public static final d0.a_2 track = ComposableLambdas.lambda4;
    public static final d0.a_2 dismissLabel = ComposableLambdas.lambda5;
    public static final d0.a_2 confirmLabel = ComposableLambdas.lambda6;
    public static final d0.a_2 neutralLabel = ComposableLambdas.lambda7;
    static {
        // The integer key identifies this composable group and must not change between builds of
        // the same UI.
        composableLambda = new d0.a_2(-962462771, ComposeLambda.lambda0, false);
    }
}
