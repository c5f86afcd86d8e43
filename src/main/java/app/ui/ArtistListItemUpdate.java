/*
 * Redraws the artist list row by calling MediaItems.ArtistListItem again with the arguments saved
 * from the first call.
 */
package app.ui;

/** Restart block of the artist list row. */
public final class ArtistListItemUpdate implements g7.e_2 {
    public final app.db.ArtistItem artist;
    public final h0.r_2 modifier;
    public final d0.a_2 badges;
    public final d0.a_2 trailingContent;
    public final int changed;
    public final int defaultMask;

    public ArtistListItemUpdate(app.db.ArtistItem artist, h0.r_2 modifier, d0.a_2 badges, d0.a_2 trailingContent,
            int changed, int defaultMask) {
        this.artist = artist;
        this.modifier = modifier;
        this.badges = badges;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags with bit 1 set, together with the unchanged defaultMask, reproduce the
        // original call as a forced redraw.
        app.settings.MediaItems.ArtistListItem(this.artist, this.modifier, this.badges, this.trailingContent,
                (V.p_2) composerArg, V.d_2.c0(this.changed | 1), this.defaultMask);
        return S6.z_2.a;
    }
}
