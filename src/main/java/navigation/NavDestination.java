/*
 * Holds a route and three resource ids, for the title, the icon and the selected icon. Subclasses
 * set them once through the protected constructor, and they never change afterwards.
 */
package navigation;

/** A tab of the navigation bar (app.navigation.NavItem) under the name the main screen reads its route by. */
public abstract class NavDestination {
    public final String route;
    public final int titleId;
    public final int iconId;
    public final int selectedIconId;

    protected NavDestination(String route, int titleId, int iconId, int selectedIconId) {
        this.route = route;
        this.titleId = titleId;
        this.iconId = iconId;
        this.selectedIconId = selectedIconId;
    }
}
