package H5;

/** The album menu's row trailing text (kind 0): the number of the album's songs in the library, once the library holds it. */
public final class DialogContent implements g7.f_2 {
    public final app.data.music.ActionQueue database;
    public final V.W_2 albumState;
    public final int kind;

    public DialogContent(app.data.music.ActionQueue database, V.W_2 albumState, int kind) {
        this.database = database;
        this.albumState = albumState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Object value = this.albumState.getValue();
        if (value instanceof v5.AlbumDetails) {
            R.l3_2.b(String.valueOf(((v5.AlbumDetails) value).songs.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (V.p_2) composer, 0, 0, 0x1FFFE);
        }
        return S6.z_2.a;
    }
}
