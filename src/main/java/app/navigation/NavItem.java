/*
 * Adds nothing to QueueEntry: its protected constructor passes the route, title, icon and
 * selected-icon ids straight through, so only subclasses create tabs.
 */
package app.navigation;

/**
 * A tab of the navigation bar: its route, its title and the icons it shows when not selected and when selected
 * (the fields are navigation.NavDestination's, the name the main screen reads them by).
 */
public abstract class NavItem extends QueueEntry {
    protected NavItem(String route, int titleId, int iconId, int selectedIconId) {
        super(route, titleId, iconId, selectedIconId);
    }
}
