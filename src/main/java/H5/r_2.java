package H5;

/**
 * Kind 9: the Spotify import's list of the user's playlists (list, the state's playlists when composed), one row per
 * playlist: its name and a checkbox that shows whether the view model's selection holds it; checking it adds or
 * removes it unless the import is busy (the state busy); while the next page loads, a progress bar follows, and a
 * spacer keeps the last row clear of the bottom bar. The rows stand in for app.playlist.PlaylistItemContent,
 * which does not build yet.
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
        listScope.o(this.list.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
                V.p_2 composer = (V.p_2) composerArg;
                com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem item =
                        (com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem) list.get(((Number) index).intValue());
                Q5.PlaylistEntry entry = new Q5.PlaylistEntry(item.name, item.id);
                R.l3_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                R.X_2.a(repository.selectedPlaylists.contains(entry), (kotlin.jvm.functions.Function1) checked -> {
                    if (!(Boolean) busy.getValue() && !repository.selectedPlaylists.remove(entry)) {
                        repository.selectedPlaylists.add(entry);
                    }
                    return S6.z_2.a;
                }, null, false, null, composer, 0);
                return S6.z_2.a;
            }
        });
        if (((Q5.SpotifyUiState) this.uiState.getValue()).syncing) {
            listScope.item(null, null, P5.c_2.a);
        }
        listScope.item(null, null, P5.c_2.b);
        return S6.z_2.a;
    }
}
