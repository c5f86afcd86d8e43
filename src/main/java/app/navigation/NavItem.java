package app.navigation;

/** A tab of the navigation bar: its route, its title and the icons it shows when not selected and when selected. */
public abstract class NavItem {
    public final String route;
    public final int titleId;
    public final int iconId;
    public final int selectedIconId;

    protected NavItem(String route, int titleId, int iconId, int selectedIconId) {
        this.route = route;
        this.titleId = titleId;
        this.iconId = iconId;
        this.selectedIconId = selectedIconId;
    }
}
