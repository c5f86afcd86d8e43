// Stand-in: Room's DBUtil.performBlocking / performSuspending under an invented name: runs a block
// with the database's connection, read-only or writing, in a transaction when asked.
package sqlutil;

import app.core2.CoreDatabase;
import kotlin.jvm.functions.Function1;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static Object execute(CoreDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.perform(readOnly, inTransaction, block);
    }

    /** The same on the IO dispatcher; returns COROUTINE_SUSPENDED or the block's result. */
    public static Object executeSuspend(CoreDatabase db, boolean readOnly, boolean inTransaction, Function1 block,
            kotlin.coroutines.Continuation continuation) {
        // Room runs this in the database's own query or transaction context; this stub always
        // switches to Dispatchers.IO.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, cont) -> db.perform(readOnly, inTransaction, block), continuation);
    }
}
