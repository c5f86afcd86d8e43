/*
 * b builds a new ItemClickAction from the stored haptics, menu state, item, nav controller and
 * kind each time it is called, and returns whatever that action's b returns.
 */
package app.navigation;

/** An online item's long press in a grid (kind 0): a haptic tick, then the menu sheet shows the item's menu (ItemClickAction). */
public final class SelectableItemAction implements g7.a_2 {
    public final density.DensityScope haptics;
    public final app.ui.ChannelCloser menuState;
    public final media.MediaFile item;
    public final routing.NavController navController;
    public final coroutines.CoroutineContextValue scope;
    public final int kind;

    public SelectableItemAction(density.DensityScope haptics, app.ui.ChannelCloser menuState, media.MediaFile item, routing.NavController navController, coroutines.CoroutineContextValue scope, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // haptics is cast through Object to holders.DensityScope, and item is cast to
        // innertube.serializers.MediaEntry. Either cast throws ClassCastException when the stored
        // object is not of that type.
        return new ItemClickAction((holders.DensityScope) (Object) this.haptics, this.menuState, (innertube.serializers.MediaEntry) this.item, this.navController, this.kind).b();
    }
}
