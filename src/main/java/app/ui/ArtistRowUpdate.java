/*
 * Draws one of an artist's parts, chosen by kind, reading the artist's fields at draw time.
 */
package app.ui;

/** An artist's grid badges (kind 0), grid thumbnail in a circle (kind 1) and list badges (kind 2). */
public final class ArtistRowUpdate implements g7.f_2 {
    public final app.db.ArtistItem artist;
    public final int kind;

    public ArtistRowUpdate(app.db.ArtistItem artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // With mask 17, a value of 16 means bit 0 is clear and bit 4 is set; then if composer.B()
        // is true only composer.O() runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The thumbnail fills the cell at size fraction 1.0.
        if (this.kind == 1) {
            app.settings.MediaItems.ItemThumbnail(this.artist.artist.thumbnailUrl, false, false, E.e_2.a,
                    androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), null, composer, 0, 32);
        } else if (this.artist.artist.bookmarkedAt != null) {
            StatusIcons.INSTANCE.drawTintedIcon(6, composer);
        }
        return S6.z_2.a;
    }
}
