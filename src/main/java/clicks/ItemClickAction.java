/*
 * A zero-argument callback that stores its collaborators. On each invoke it builds a new
 * app.navigation.ItemClickAction from them and runs that object's b method. The stored haptics and
 * item are cast to the narrower types that class takes, so a value of the wrong runtime type fails
 * with a ClassCastException at click time.
 */
package clicks;

/** An online item row's long press: app.navigation.ItemClickAction (a haptic tick, then the item's menu in the menu sheet). */
public final class ItemClickAction implements functions.Function0 {
    public final density.DensityScope haptics;
    public final app.ui.ChannelCloser menuState;
    public final media.MediaFile item;
    public final routing.NavController navController;
    public final coroutines.CoroutineContextValue scope;
    public final int kind;

    public ItemClickAction(density.DensityScope haptics, app.ui.ChannelCloser menuState, media.MediaFile item, routing.NavController navController, coroutines.CoroutineContextValue scope, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.navigation.ItemClickAction((holders.DensityScope) this.haptics, this.menuState, (innertube.serializers.MediaEntry) this.item, this.navController, this.kind).b();
    }
}
