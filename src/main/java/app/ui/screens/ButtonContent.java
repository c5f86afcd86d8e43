/*
 * Draws the bookmark icon for an album state on each composition: it reads the state's value and
 * picks one of two drawable ids by whether the album carries a bookmark time.
 */
package app.ui.screens;

/** The album menu's bookmark button icon (kind 4): filled while the album that the state holds is bookmarked. */
public final class ButtonContent implements g7.e_2 {
    public final V.W_2 state;
    public final int kind;

    public ButtonContent(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object value = this.state.getValue();
            // Anything that is not an AlbumDetails, null included, counts as not bookmarked.
            boolean bookmarked = value instanceof v5.AlbumDetails && ((v5.AlbumDetails) value).album.bookmarkedAt != null;
            R.O0_2.a(app.settings.L5_2.a(bookmarked ? 2131165346 : 2131165347, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
