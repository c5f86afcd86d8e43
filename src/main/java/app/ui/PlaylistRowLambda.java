/*
 * Keeps one PlaylistListItem call, including its defaultMask, and j repeats that call with the
 * same arguments. this.changed gets its lowest bit set and goes through V.d_2.c0.
 */
package app.ui;

/** Restart block of the playlist list row. */
public final class PlaylistRowLambda implements g7.e_2 {
    public final app.db.Playlist playlist;
    public final h0.r_2 modifier;
    public final d0.a_2 trailingContent;
    public final int changed;
    public final int defaultMask;

    public PlaylistRowLambda(app.db.Playlist playlist, h0.r_2 modifier, d0.a_2 trailingContent, int changed,
            int defaultMask) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets bit 1, so 0 becomes 1; defaultMask is forwarded as stored.
        app.settings.MediaItems.PlaylistListItem(this.playlist, this.modifier, this.trailingContent, (V.p_2) composerArg,
                V.d_2.c0(this.changed | 1), this.defaultMask);
        return S6.z_2.a;
    }
}
