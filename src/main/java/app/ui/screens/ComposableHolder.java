/*
 * Builds one shared composable lambda around SingletonContentLambda.holderContent when the class
 * loads.
 */
package app.ui.screens;

public abstract class ComposableHolder {

    public static final d0.a_2 composableLambda = new d0.a_2(-1172422493, SingletonContentLambda.holderContent, false);
}
