/*
 * Seven button contents share one class and differ only in kind, which picks the drawable from
 * ICONS. Each static field wraps an instance in a d0.a_2 under consecutive keys, from -1427004811
 * for kind 0 to -1427004805 for kind 6, so key and kind rise together. When the button draws, i
 * either calls composer.O() or draws the chosen painter through R.O0_2.a.
 */
package app.feed.item;

/**
 * A fetched playlist header's button contents (SongItemContent), each an icon by kind: 0 the download icon, 1 the
 * downloading icon, 2 the downloaded icon, 3 play the songs, 4 share, 5 play the playlist, 6 its radio.
 */
public final class HeaderContents implements g7.f_2 {
    public static final d0.a_2 idleContent = new d0.a_2(-1427004811, new HeaderContents(0), false);
    public static final d0.a_2 activeContent = new d0.a_2(-1427004810, new HeaderContents(1), false);
    public static final d0.a_2 doneContent = new d0.a_2(-1427004809, new HeaderContents(2), false);
    public static final d0.a_2 actionContent = new d0.a_2(-1427004808, new HeaderContents(3), false);
    public static final d0.a_2 contextContent = new d0.a_2(-1427004807, new HeaderContents(4), false);
    public static final d0.a_2 playContent = new d0.a_2(-1427004806, new HeaderContents(5), false);
    public static final d0.a_2 endpointContent = new d0.a_2(-1427004805, new HeaderContents(6), false);

    /**
     * Indexed by kind, so this order must match the kinds given to the static fields above. A kind
     * outside 0 to 6 throws ArrayIndexOutOfBoundsException only when the content first draws.
     */
    private static final int[] ICONS = {
        com.mitevik.muzza.R.drawable.ic_download, com.mitevik.muzza.R.drawable.ic_buffering,
        com.mitevik.muzza.R.drawable.ic_offline, com.mitevik.muzza.R.drawable.ic_playlist_play,
        com.mitevik.muzza.R.drawable.ic_share, com.mitevik.muzza.R.drawable.play, com.mitevik.muzza.R.drawable.ic_radio
    };

    public final int kind;

    public HeaderContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object buttonScope, Object composerObject, Object changed) {
        h7.j.f((y.a0_2) buttonScope, "$this$Button");
        V.p_2 composer = (V.p_2) composerObject;
        // With changed 16, the mask 17 leaves 16, so O() runs if composer.B() holds. With changed
        // 17 or 0 the icon is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.PainterResources.painter(ICONS[this.kind], composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
