/*
 * Box-scoped composable body that draws ThumbnailGrid of the playlist's thumbnails, sized by
 * boxScope's c(). The grid's content is a kind-0 PlaylistContentLambda under key -1211538160.
 * PlaylistContentLambda's list branch uses the fixed thumbnailSize instead.
 */
package app.ui;

/** A playlist's grid thumbnail: the grid of its songs' thumbnails, the playlist icon when it has none. */
public final class PlaylistThumbnailContent implements g7.f_2 {
    public final app.db.Playlist playlist;
    public final int kind;

    public PlaylistThumbnailContent(app.db.Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // changedArg 16 gives 16 & 17 = 16, and with composer.B() true it goes to composer.O(); 17
        // or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            app.settings.MediaItems.ThumbnailGrid(this.playlist.thumbnails, ((y.v_2) boxScope).c(),
                    d0.b_2.c(-1211538160, new PlaylistContentLambda(0, this.playlist), composer),
                    E.e_2.a(app.theme.SpacingTokens.cornerRadius), composer, 384);
        }
        return S6.z_2.a;
    }
}
