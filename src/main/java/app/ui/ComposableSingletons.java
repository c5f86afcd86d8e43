package app.ui;

/**
 * Holds one shared composable wrapper so the same instance is reused across compositions.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 composableLambda;
    static {
        // The integer key identifies this composable group and must not change between builds of
        // the same UI.
        composableLambda = new d0.a_2(-962462771, ComposeLambda.lambda0, false);
    }
}
