// Stand-in: Room's FlowUtil.createFlow under an invented name: a flow of a query's result that runs
// again whenever one of the named tables (or views) changes.
package sqlutil;

import app.core2.CoreDatabase;
import kotlin.jvm.functions.Function1;
import queryflows.ListFlow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static ListFlow observe(CoreDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new ListFlow(db, inTransaction, tableNames, block);
    }
}
