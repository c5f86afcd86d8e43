/*
 * Draws a song's thumbnail through MediaItems.ItemThumbnail, sized to fill its container at
 * fraction 1.0. It uses SpacingTokens' corner radius, the active and playing flags, and no index.
 */
package app.ui;

/** A song's grid thumbnail. */
public final class SongThumbnailContent implements g7.f_2 {
    public final app.db.SongEntityItem song;
    public final boolean active;
    public final boolean playing;

    public SongThumbnailContent(app.db.SongEntityItem song, boolean active, boolean playing) {
        this.song = song;
        this.active = active;
        this.playing = playing;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The mask is tested with 17 here. O() replaces the drawing only when bit 4 is set and bit
        // 0 is clear (value 16) and B() is true; masks of 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            app.settings.MediaItems.ItemThumbnail(this.song.song.thumbnailUrl, this.active, this.playing,
                    E.e_2.a(app.theme.SpacingTokens.cornerRadius),
                    androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), null, composer, 0, 32);
        }
        return S6.z_2.a;
    }
}
