// Stand-in: the flow Room's FlowUtil.createFlow returns: it runs the query when collected and again
// each time the invalidation tracker reports a change to one of its tables. The tracker observer is
// registered while at least one collector is active.
package queryflows;

import java.util.concurrent.atomic.AtomicInteger;

import app.core2.CoreDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.InvalidationTracker;

public final class ListFlow implements streams.DataFlow {
    private final Flow flow;

    public ListFlow(CoreDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        InvalidationTracker tracker = db.getInvalidationTracker();
        AtomicInteger versions = new AtomicInteger();
        AtomicInteger collectors = new AtomicInteger();
        MutableStateFlow version = StateFlowKt.MutableStateFlow(0);
        // Every collector shares one observer and one version count, while Room registers a
        // separate observer for each collection.
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(java.util.Set<String> tables) {
                version.setValue(versions.incrementAndGet());
            }
        };
        Flow observed = FlowKt.onStart(version, (collector, cont) -> {
            if (collectors.getAndIncrement() == 0) {
                tracker.addObserver(observer);
            }
            return kotlin.Unit.INSTANCE;
        });
        observed = FlowKt.onCompletion(observed, (collector, cause, cont) -> {
            if (collectors.decrementAndGet() == 0) {
                tracker.removeObserver(observer);
            }
            return kotlin.Unit.INSTANCE;
        });
        Flow results = FlowKt.map(observed, (ignored, cont) -> db.perform(true, inTransaction, block));
        // Queries run on Dispatchers.IO, not on Room's query or transaction executor.
        this.flow = FlowKt.flowOn(results, Dispatchers.getIO());
    }

    @Override
    public Object a(v7.f_2 collector, W6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
