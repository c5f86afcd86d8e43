/*
 * Shows a playlist's song count as text, preferring the entity held in current over the one
 * captured at construction.
 */
package F5;

import app.data.music.ActionQueue;

/** The playlist row's trailing text in the playlist menu: its song count, as the database has it now. */
public final class ItemRowLambda implements g7.f_2 {
    public final int kind;
    public final v5.ItemEntity playlist;
    public final ActionQueue database;
    public final V.W_2 current;

    public ItemRowLambda(v5.ItemEntity playlist, ActionQueue database, V.W_2 current, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.database = database;
        this.current = current;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        Object shown = this.current.getValue();
        // If current holds no ItemEntity, null included, the captured playlist's count is used.
        // When current holds an entity with 12 songs and the captured one has 10, 12 is shown.
        int count = shown instanceof v5.ItemEntity ? ((v5.ItemEntity) shown).songCount : this.playlist.songCount;
        R.l3_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) obj, 0, 0,
                0x1FFFE);
        return S6.z_2.a;
    }
}
