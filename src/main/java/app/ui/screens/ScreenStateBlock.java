/*
 * Keeps the arguments of one showSongDetail call and repeats it on each j call with the composer
 * that call receives. kind is not read, so kinds 0 and 1 replay alike.
 */
package app.ui.screens;

/** Re-invokes app.settings.SongDetailScreen.showSongDetail with the captured arguments (kinds 0 and 1). */
public final class ScreenStateBlock implements g7.e_2 {
    public final model.Song song;
    public final model.Album album;
    public final navigation.NavController navController;
    public final model.Playlist playlist;
    public final String browseId;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenStateBlock(model.Song song, model.Album album, navigation.NavController navController, model.Playlist playlist,
            String browseId, functions.Function0 onDismiss, int changed, int defaults, int kind) {
        this.song = song;
        this.album = album;
        this.navController = navController;
        this.playlist = playlist;
        this.browseId = browseId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set before V.d_2.c0, so 0 becomes 1;
        // changedArg itself is not passed on, and browseId goes through as stored.
        app.settings.SongDetailScreen.showSongDetail(this.song, this.album, this.navController, this.playlist, this.browseId,
                this.onDismiss, (runtime.Composer) composer, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
