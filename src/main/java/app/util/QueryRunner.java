/*
 * run() passes the database, both flags and the block unchanged to RoomHelper.execute and returns
 * its result; the private constructor leaves only this static entry.
 */
package app.util;

import app.core2.CoreDatabase;
import kotlin.jvm.functions.Function1;

/** Runs a block on a connection of the database, read-only or in a write transaction; returns its result. */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object run(CoreDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return sqlutil.RoomHelper.execute(db, readOnly, inTransaction, block);
    }
}
