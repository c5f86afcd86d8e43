/*
 * Forwards route, title, icon and selected-icon ids unchanged to NavItem.
 */
package app.navigation;

/** The navigation bar's tabs (NavItem) under the name their classes extend. */
public abstract class Destination extends NavItem {
    protected Destination(String route, int titleId, int iconId, int selectedIconId) {
        super(route, titleId, iconId, selectedIconId);
    }
}
