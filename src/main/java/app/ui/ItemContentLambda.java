/*
 * Chooses a thumbnail URL and a shape from the item according to kind. It then composes one
 * thumbnail with the active and playing flags and a modifier built from h0.o_2.a.
 */
package app.ui;

/** A grid cell's thumbnail: an album's (kind 0) or a fetched item's (kind 1), round for an artist. */
public final class ItemContentLambda implements g7.f_2 {
    public final Object item;
    public final boolean active;
    public final boolean playing;
    public final Object scope;
    public final int kind;

    public ItemContentLambda(Object item, boolean active, boolean playing, Object scope, int kind) {
        this.item = item;
        this.active = active;
        this.playing = playing;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Changed 16 with composer.B() true runs only composer.O() and returns before any cast.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        String thumbnailUrl;
        E.d_2 shape;
        // Kind 0 casts item to app.db.Album; every other kind is treated as a MediaItem, so an
        // item of the wrong type throws ClassCastException.
        if (this.kind == 0) {
            thumbnailUrl = ((app.db.Album) this.item).album.thumbnailUrl;
            shape = E.e_2.a(app.theme.SpacingTokens.cornerRadius);
        } else {
            innertube.serializers.MediaItem mediaItem = (innertube.serializers.MediaItem) this.item;
            thumbnailUrl = mediaItem.getThumbnail();
            // Artists get E.e_2.a itself; every other result gets the corner-radius shape.
            shape = mediaItem instanceof innertube.serializers.ArtistResult ? E.e_2.a
                    : E.e_2.a(app.theme.SpacingTokens.cornerRadius);
        }
        app.settings.MediaItems.ItemThumbnail(thumbnailUrl, this.active, this.playing, shape,
                androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), null, composer, 0, 32);
        return S6.z_2.a;
    }
}
