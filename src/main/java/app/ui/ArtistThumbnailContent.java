/*
 * Draws an artist's thumbnail from its thumbnailUrl at the list thumbnail size.
 */
package app.ui;

/** An artist's list thumbnail, in a circle. */
public final class ArtistThumbnailContent implements g7.e_2 {
    public final app.db.ArtistItem artist;
    public final int kind;

    public ArtistThumbnailContent(app.db.ArtistItem artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // If the two low bits of changed equal 2 and composer.B() is true, only composer.O() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The size comes from SpacingTokens.thumbnailSize, 48, so changing that token resizes
            // these thumbnails.
            app.settings.MediaItems.ItemThumbnail(this.artist.artist.thumbnailUrl, false, false, E.e_2.a,
                    androidx.compose.foundation.layout.c_2.l(h0.o_2.a, app.theme.SpacingTokens.thumbnailSize), null,
                    composer, 0, 32);
        }
        return S6.z_2.a;
    }
}
