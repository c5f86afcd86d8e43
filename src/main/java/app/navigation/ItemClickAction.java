/*
 * Gives a haptic tick, then shows the item menu that ShowItemMenuAction.menu builds from the
 * entry's title and the route ItemLongClickAction.route derives for it.
 */
package app.navigation;

/** A browse item's long press (kinds 0 to 2): a haptic tick, then the menu sheet shows the item's menu, headed by its title. */
public final class ItemClickAction implements g7.a_2 {
    public final holders.DensityScope haptics;
    public final app.ui.ChannelCloser menuState;
    public final innertube.serializers.MediaEntry item;
    public final routing.NavController navController;
    public final int kind;

    public ItemClickAction(holders.DensityScope haptics, app.ui.ChannelCloser menuState, innertube.serializers.MediaEntry item, routing.NavController navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.haptics.a(0);
        // Taking the route from ItemLongClickAction.route keeps a single place deciding the route
        // string for every kind of entry.
        this.menuState.show(ShowItemMenuAction.menu(this.item.getTitle(), this.menuState, this.navController, ItemLongClickAction.route(this.item)));
        return S6.z_2.a;
    }
}
