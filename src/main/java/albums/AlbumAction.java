/*
 * Each invoke builds a new DialogContentLambda from the menu state, the item, the nav controller
 * and 0, and calls its b() at once.
 */
package albums;

/** A library song row's long click (kind 0): the menu sheet shows the song's menu. */
public final class AlbumAction implements functions.Function0 {
    public final int kind;
    public final app.ui.ChannelCloser menuState;
    public final routing.NavController navController;
    public final functions.Function0 onDismiss;
    public final library.AlbumItem item;

    public AlbumAction(int kind, app.ui.ChannelCloser menuState, routing.NavController navController, functions.Function0 onDismiss, library.AlbumItem item) {
        this.kind = kind;
        this.menuState = menuState;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The item must be an app.items.AlbumItem at run time, or this cast throws
        // ClassCastException.
        new app.navigation.DialogContentLambda(this.menuState, (app.items.AlbumItem) this.item, this.navController, 0).b();
        return kotlin.Unit.INSTANCE;
    }
}
