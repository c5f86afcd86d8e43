/*
 * A three-argument composable callback. Each call builds the item's menu from its title, the menu
 * state and the nav controller, then renders it with the given scope, composer and changed flags.
 */
package app.youtube;

/** An online item's menu (ActionLambda kind 6): the sheet's content, headed by the item's title. */
public final class Sync implements g7.f_2 {
    public final innertube.serializers.MediaItem item;
    public final c3.D_2 navController;
    public final app.ui.ChannelCloser menuState;
    public final int kind;

    public Sync(innertube.serializers.MediaItem item, c3.D_2 navController, app.ui.ChannelCloser menuState, int kind) {
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The title is read on every call, so a changed title shows in the next composition.
        return app.navigation.ShowItemMenuAction.menu(this.item.getTitle(), this.menuState, this.navController, null).i(scope, composer, changed);
    }
}
