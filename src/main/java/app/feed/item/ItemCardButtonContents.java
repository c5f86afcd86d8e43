/*
 * Same shape as HeaderContents: seven static d0.a_2 fields under keys 1873240101 to 1873240107
 * wrap instances of kinds 0 to 6, and i draws ICONS[kind] through R.O0_2.a or calls composer.O().
 * The field names do not pick the icon; only the kind does. For example, downloadContent is kind 4
 * and draws ic_playlist_play, and likeContent is kind 3 and draws ic_favorite.
 */
package app.feed.item;

/**
 * The automatic playlist header card's button contents (ItemCardContent), each an icon by kind: 0 downloading,
 * 1 downloaded, 2 download, 3 sync, 4 play the songs, 5 play them as the automatic playlist, 6 shuffle.
 */
public final class ItemCardButtonContents implements g7.f_2 {
    public static final d0.a_2 toggleContent = new d0.a_2(1873240101, new ItemCardButtonContents(0), false);
    public static final d0.a_2 cancelContent = new d0.a_2(1873240102, new ItemCardButtonContents(1), false);
    public static final d0.a_2 startContent = new d0.a_2(1873240103, new ItemCardButtonContents(2), false);
    public static final d0.a_2 likeContent = new d0.a_2(1873240104, new ItemCardButtonContents(3), false);
    public static final d0.a_2 downloadContent = new d0.a_2(1873240105, new ItemCardButtonContents(4), false);
    public static final d0.a_2 networkVideoListContent = new d0.a_2(1873240106, new ItemCardButtonContents(5), false);
    public static final d0.a_2 localVideoListContent = new d0.a_2(1873240107, new ItemCardButtonContents(6), false);

    /**
     * The position in this array is the kind. Reordering it changes which icon every field above
     * draws, and a kind past 6 throws ArrayIndexOutOfBoundsException at draw time.
     */
    private static final int[] ICONS = {
        com.mitevik.muzza.R.drawable.ic_buffering, com.mitevik.muzza.R.drawable.ic_offline,
        com.mitevik.muzza.R.drawable.ic_download, com.mitevik.muzza.R.drawable.ic_favorite,
        com.mitevik.muzza.R.drawable.ic_playlist_play, com.mitevik.muzza.R.drawable.play,
        com.mitevik.muzza.R.drawable.ic_shuffle
    };

    public final int kind;

    public ItemCardButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object buttonScope, Object composerObject, Object changed) {
        h7.j.f((y.a0_2) buttonScope, "$this$Button");
        V.p_2 composer = (V.p_2) composerObject;
        // Bits 0 and 4 of changed decide: 16 & 17 is 16, so O() runs if composer.B() holds, while
        // 17 or 0 draws the icon.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.PainterResources.painter(ICONS[this.kind], composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
