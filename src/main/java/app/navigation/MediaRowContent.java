/*
 * Composes an icon button using ItemDefaults.iconContent; its click builds the item's menu from
 * its title and a route that ItemLongClickAction.route gives only for albums, artists and
 * playlists.
 */
package app.navigation;

/** An online item row's trailing slot (kind 8): the more button, which shows the item's menu in the menu sheet. */
public final class MediaRowContent implements kotlin.jvm.functions.Function3 {
    public final app.ui.ChannelCloser menuState;
    public final media.MediaFile item;
    public final routing.NavController navController;
    public final coroutines.CoroutineContextValue scope;
    public final int kind;

    public MediaRowContent(app.ui.ChannelCloser menuState, media.MediaFile item, routing.NavController navController, coroutines.CoroutineContextValue scope, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Rebuilt on every recomposition rather than remembered, and reads the item's title
            // when the click happens.
            g7.a_2 showMenu = () -> {
                // A null route, for any other item type, is passed on to ShowItemMenuAction.menu
                // as it is.
                this.menuState.show(ShowItemMenuAction.menu(this.item.getTitle(), this.menuState, this.navController, ItemLongClickAction.route(this.item)));
                return S6.z_2.a;
            };
            R.J1_2.h(showMenu, null, false, null, ItemDefaults.iconContent, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
