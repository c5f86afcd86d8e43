/*
 * Fills a lazy list scope in a fixed order. First comes one PlaylistItemContent row per element of
 * list. An extra progress item follows only while the UI state reports syncing. The trailing
 * spacer item always comes last.
 */
package H5;

/**
 * Kind 9: the Spotify import's list of the user's playlists (list, the state's playlists when composed), one
 * app.playlist.PlaylistItemContent row per playlist (clicking it or its checkbox adds or removes it from the view
 * model's selection unless the import is busy, the state busy); while the next page loads, a progress bar follows,
 * and a spacer keeps the last row clear of the bottom bar.
 */
public final class r_2 implements g7.c_2 {
    public final java.util.List list;
    public final V.d0_2 uiState;
    public final V.W_2 busy;
    public final app.sync2.ProfileRepository repository;
    public final int kind;

    public r_2(java.util.List list, V.d0_2 uiState, V.W_2 busy, app.sync2.ProfileRepository repository, int kind) {
        this.list = list;
        this.uiState = uiState;
        this.busy = busy;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        z.e_2 listScope = (z.e_2) scope;
        // The row count is list.size() at the time c runs. An empty list adds no rows, but the
        // trailing item is still added.
        listScope.o(this.list.size(), null, null,
                new app.playlist.PlaylistItemContent(this.list, (runtime.MutableState) this.busy, this.repository));
        // uiState must hold a Q5.SpotifyUiState, or this cast fails while the list is being built.
        if (((Q5.SpotifyUiState) this.uiState.getValue()).syncing) {
            listScope.item(null, null, P5.c_2.a);
        }
        listScope.item(null, null, P5.c_2.b);
        return S6.z_2.a;
    }
}
