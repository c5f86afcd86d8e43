/*
 * QueueEntry adds no state or behavior of its own: its protected constructor passes the route,
 * title id, icon id and selected icon id to navigation.NavDestination unchanged, so only
 * subclasses can create an entry.
 */
package app.navigation;

/** A tab of the navigation bar under the name the main screen's back handler reads its route by. */
public abstract class QueueEntry extends navigation.NavDestination {
    protected QueueEntry(String route, int titleId, int iconId, int selectedIconId) {
        super(route, titleId, iconId, selectedIconId);
    }
}
