/*
 * Trailing-text body that reads current on every call and draws only when it holds a
 * v5.ArtistItem. Any other value, including null, draws nothing.
 */
package app.ui;

/** The artist menu's row trailing text (kind 2): the artist's song count in the library, once the library holds it. */
public final class MediaRowContent implements g7.f_2 {
    public final int kind;
    public final app.data.music.ActionQueue database;
    public final V.W_2 current;
    public final Object item;

    public MediaRowContent(app.data.music.ActionQueue database, V.W_2 current, Object item, int kind) {
        this.kind = kind;
        this.database = database;
        this.current = current;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Object shown = this.current.getValue();
        if (shown instanceof v5.ArtistItem) {
            // The count becomes text through String.valueOf, so 12 shows as "12"; the remaining
            // arguments are passed as they stand.
            R.l3_2.b(String.valueOf(((v5.ArtistItem) shown).songCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (V.p_2) composer, 0, 0, 0x1FFFE);
        }
        return S6.z_2.a;
    }
}
