/*
 * Holds a row's captures and, when invoked, opens the song menu through a fresh
 * DialogContentLambda.
 */
package image;

/**
 * A playlist song row's menu button (kind 4): opens the song's menu (app.navigation.DialogContentLambda, as a local
 * song row's does) in the menu sheet. The playlist state is kept with the row's other captures.
 */
public final class SongEntryLambda implements g7.a_2 {
    public final app.ui.ChannelCloser menu;
    public final models.SongEntry entry;
    public final c3.D_2 navController;
    public final V.W_2 playlistState;
    public final int kind;

    public SongEntryLambda(app.ui.ChannelCloser menu, models.SongEntry entry, c3.D_2 navController, V.W_2 playlistState, int kind) {
        this.menu = menu;
        this.entry = entry;
        this.navController = navController;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Builds a new DialogContentLambda on each call from the menu, the entry's song and
        // navController, with kind 0, and returns whatever its b() returns.
        return new app.navigation.DialogContentLambda(this.menu, this.entry.song, this.navController, 0).b();
    }
}
