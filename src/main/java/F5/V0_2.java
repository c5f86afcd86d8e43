/*
 * Draws the list of selected playlists each time i runs. It copies the repository's selection,
 * then hands widgets.PlaylistSelectionList.Content a builder that adds one text row per copied
 * entry.
 */
package F5;

/**
 * Kind 18: the content of the Spotify import's progress screen (shown while the view model's dialog flag is up): the
 * selected playlists, one name a row, in a list with the list state.
 */
public final class V0_2 implements g7.f_2 {
    public final z.t_2 listState;
    public final app.sync2.ProfileRepository repository;
    public final int kind;

    public V0_2(z.t_2 listState, app.sync2.ProfileRepository repository, int kind) {
        this.listState = listState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // With changed 18 or 22 (changed & 19 == 18) and composer.B() true, it calls composer.O()
        // and draws nothing; changed 2 gives 2, so the list is drawn.
        if ((((Number) changed).intValue() & 19) == 18 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The copy fixes the row count and the rows that the builder reads, even if
        // selectedPlaylists changes later; an empty selection gives zero rows.
        java.util.List<Q5.PlaylistEntry> entries = new java.util.ArrayList<>(this.repository.selectedPlaylists);
        widgets.PlaylistSelectionList.Content(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), this.listState,
                padding, null, null, null, true, (g7.c_2) scope -> {
                    ((z.e_2) scope).o(entries.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                        // Reads the copied entry at index and passes its name to R.l3_2.b as the
                        // row's text.
                        R.l3_2.b(entries.get(((Number) index).intValue()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                        return S6.z_2.a;
                    });
                    return S6.z_2.a;
                }, composer, 0, 0);
        return S6.z_2.a;
    }
}
