/*
 * Builds one shared composable lambda around SingletonContentLambda.overlayContent when the class
 * loads.
 */
package app.ui.screens;

public abstract class OverlayComposableHolder {
    public static final d0.a_2 composableLambda;

    static {
        SingletonContentLambda content = SingletonContentLambda.overlayContent;
        composableLambda = new d0.a_2(-1434113327, content, false);
    }
}
