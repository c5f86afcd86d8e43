/*
 * Keeps one PlaylistGridItem call's arguments, and j repeats the call with them. The incoming
 * changed value is only unboxed. this.changed, with its lowest bit set, goes through V.d_2.c0 in
 * its place.
 */
package app.ui;

/** Restart block of the playlist grid cell. */
public final class PlaylistGridItemUpdate implements g7.e_2 {
    public final app.db.Playlist playlist;
    public final h0.r_2 modifier;
    public final d0.a_2 badges;
    public final boolean fillMaxWidth;
    public final int changed;

    public PlaylistGridItemUpdate(app.db.Playlist playlist, h0.r_2 modifier, d0.a_2 badges, boolean fillMaxWidth,
            int changed) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.badges = badges;
        this.fillMaxWidth = fillMaxWidth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed 48 becomes 49 here; the playlist, modifier, badges and fillMaxWidth are the
        // captured ones.
        app.settings.MediaItems.PlaylistGridItem(this.playlist, this.modifier, this.badges, this.fillMaxWidth,
                (V.p_2) composerArg, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
