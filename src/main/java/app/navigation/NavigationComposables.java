/*
 * Two composable singletons built at class load, each wrapping an IconLambdas lambda under its own
 * key.
 */
package app.navigation;

/** ScreenTopBarContent kind 0's icons: the close icon of the selection's dismiss button and the back arrow. */
public abstract class NavigationComposables {
    public static final d0.a_2 iconContent = new d0.a_2(384044279, app.sync.IconLambdas.iconChannel, false);
    public static final d0.a_2 barContent = new d0.a_2(384312212, app.sync.IconLambdas.iconCompactA, false);
}
