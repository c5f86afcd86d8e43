/*
 * Draws the album's song count as text with R.l3_2.b, so a count of 12 shows as 12; it calls
 * composer.O() instead when the changed flags' low two bits are 2 and composer.B() is true.
 */
package app.ui.screens;

/** The album editor's row trailing content: the album's song count. */
public final class LazyScreenContent implements g7.e_2 {
    public final app.data.music.ActionQueue database;
    public final app.db.entities.Album album;
    public final int kind;

    public LazyScreenContent(app.data.music.ActionQueue database, app.db.entities.Album album, int kind) {
        this.database = database;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.l3_2.b(String.valueOf(this.album.album.songCount), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
