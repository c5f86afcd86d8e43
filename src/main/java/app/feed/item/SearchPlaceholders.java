/*
 * INSTANCE_EMPTY_PLACEHOLDER wraps the one body below, a lazy list item that draws the
 * playlist_is_empty string resource through R.l3_2.b. All its other arguments are passed as zeros,
 * nulls and false.
 */
package app.feed.item;

/** The automatic playlist's list item while it has no songs: the text "This playlist is empty". */
public final class SearchPlaceholders implements g7.f_2 {
    public static final d0.a_2 INSTANCE_EMPTY_PLACEHOLDER = new d0.a_2(-1254390621, new SearchPlaceholders(), false);

    @Override
    public final Object i(Object itemScope, Object composerObject, Object changed) {
        // The cast throws ClassCastException if itemScope is not the lazy item scope type a_2.
        h7.j.f((androidx.compose.foundation.lazy.a_2) itemScope, "$this$item");
        V.p_2 composer = (V.p_2) composerObject;
        // As in the other contents, changed 16 (16 & 17 == 16) calls O() when composer.B() holds;
        // otherwise the text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.playlist_is_empty, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
