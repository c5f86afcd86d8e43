/*
 * Holds one composable singleton, built once at class load, wrapping IconLambdas.iconSmall.
 */
package app.navigation;

/** The icon of a local song row's menu button (ListItemBlock): the more icon. */
public abstract class ItemDefaults {
    public static final d0.a_2 iconContent = new d0.a_2(-823427099, app.sync.IconLambdas.iconSmall, false);
}
