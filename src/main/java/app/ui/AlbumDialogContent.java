/*
 * Acts as the menu sheet's content for one library song, building the song-title menu through
 * ShowItemMenuAction and running it with the sheet's scope and composer.
 */
package app.ui;

/** A library song's menu (ActionLambda kind 3): the sheet's content, headed by the song's title. */
public final class AlbumDialogContent implements g7.f_2 {
    public final app.db.Song song;
    public final c3.D_2 navController;
    public final ChannelCloser menuState;
    public final int kind;

    public AlbumDialogContent(app.db.Song song, c3.D_2 navController, ChannelCloser menuState, int kind) {
        this.song = song;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The menu is built again on every call from the song's current title and then invoked at
        // once, so the title is always read fresh; kind is not used here.
        return app.navigation.ShowItemMenuAction.menu(this.song.entity.title, this.menuState, this.navController, null).i(scope, composer, changed);
    }
}
