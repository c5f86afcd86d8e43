/*
 * Removes every search-history row whose query equals the target item's name, running one
 * parameterized DELETE inside RoomHelper.execute on the queue's database.
 */
package app.adapters;

import app.data.music.ActionQueue;
import app.items.NamedItem;

/** A database write run with the music database as its receiver; kind 28 deletes the search history entry (target). */
public final class StateFlowAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public StateFlowAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ActionQueue queue = (ActionQueue) value;
        // The name is read before the block is built, so the block holds a plain string rather
        // than the item.
        String query = ((NamedItem) this.target).name;
        sqlutil.RoomHelper.execute(queue.db, false, true, connection -> {
            o3.c_2 statement = ((o3.a_2) connection).prepare("DELETE FROM search_history WHERE `query` = ?");
            try {
                statement.bindText(1, query);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
