/*
 * Composes a small piece chosen by kind from the stored item: a liked mark when a flag is set, or
 * the item's text.
 */
package app.ui;

/**
 * Small contents of the item rows. Kinds 1 (an album), 3 (a song's metadata) and 4 (a song) are a grid cell's
 * badges: the liked mark of a bookmarked album or a liked song. Kind 2 is the track number shown in place of a
 * thumbnail.
 */
public final class KindLambda implements g7.f_2 {
    public final int kind;
    public final Object item;

    public KindLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        switch (this.kind) {
            case 1:
                // Any non-null bookmarkedAt draws the mark; the value itself is not examined.
                if (((app.db.Album) this.item).album.bookmarkedAt != null) {
                    StatusIcons.INSTANCE.drawTintedIcon(6, composer);
                }
                break;
            case 2:
                // The item's toString is shown, so an Integer 7 shows as 7.
                R.l3_2.b(this.item.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 4:
                // Reads song.liked on an app.db.SongEntityItem; false draws nothing.
                if (((app.db.SongEntityItem) this.item).song.liked) {
                    StatusIcons.INSTANCE.drawTintedIcon(6, composer);
                }
                break;
            // Any kind without a case of its own composes nothing.
            default:
                break;
        }
        return S6.z_2.a;
    }
}
