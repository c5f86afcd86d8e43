/*
 * Draws a song's thumbnail through MediaItems.ItemThumbnail. It uses the song entity's
 * thumbnailUrl, the active and playing flags, SpacingTokens' corner radius and thumbnail size, and
 * the index, which may be null.
 */
package app.ui;

/** A song's list thumbnail, or its track number where the row is given one. */
public final class SongListThumbnailContent implements g7.e_2 {
    public final app.db.SongEntityItem song;
    public final boolean active;
    public final boolean playing;
    public final Integer index;

    public SongListThumbnailContent(app.db.SongEntityItem song, boolean active, boolean playing, Integer index) {
        this.song = song;
        this.active = active;
        this.playing = playing;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // O() replaces the drawing only when the mask's low two bits are 2 and B() is true; a mask
        // of 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.settings.MediaItems.ItemThumbnail(this.song.song.thumbnailUrl, this.active, this.playing,
                    E.e_2.a(app.theme.SpacingTokens.cornerRadius),
                    androidx.compose.foundation.layout.c_2.l(h0.o_2.a, app.theme.SpacingTokens.thumbnailSize), this.index,
                    composer, 0, 0);
        }
        return S6.z_2.a;
    }
}
