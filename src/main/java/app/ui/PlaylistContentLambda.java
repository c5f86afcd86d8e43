/*
 * Composable body chosen by kind. Kind 0 draws R.O0_2.a with a painter resource. Any other kind
 * draws ThumbnailGrid of the playlist's thumbnails at thumbnailSize, passing E.e_2.a built from
 * cornerRadius.
 */
package app.ui;

/** A playlist's icon (kind 0, where it has no thumbnails) and its list thumbnail (kind 1). */
public final class PlaylistContentLambda implements g7.e_2 {
    public final int kind;
    public final app.db.Playlist playlist;

    public PlaylistContentLambda(int kind, app.db.Playlist playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // changedArg 2 gives 2 & 3 = 2, and with composer.B() true it goes to composer.O(); a
        // changedArg of 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            R.O0_2.a(app.settings.PainterResources.painterResource(2131165507, composer, 0), null, null, 0L, composer, 48,
                    12);
        } else {
            // The grid's content is a kind-0 instance of this class wrapped under key -1211538160,
            // so the icon branch above is what ThumbnailGrid receives; PlaylistThumbnailContent
            // builds the same wrapper.
            app.settings.MediaItems.ThumbnailGrid(this.playlist.thumbnails, app.theme.SpacingTokens.thumbnailSize,
                    d0.b_2.c(-1211538160, new PlaylistContentLambda(0, this.playlist), composer),
                    E.e_2.a(app.theme.SpacingTokens.cornerRadius), composer, 432);
        }
        return S6.z_2.a;
    }
}
