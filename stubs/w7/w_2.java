// Stand-in: kotlinx.coroutines.flow combineInternal's scope block under its obfuscated name: inside the coroutineScope
// it collects the combined flow into the collector.
package w7;

import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 extends Y6.j implements g7.e_2 {
    private final v7.n_2 flow;
    private final FlowCollector collector;
    private int label;

    public w_2(v7.n_2 flow, FlowCollector collector, W6.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((w_2) q((W6.c_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public W6.c_2 q(W6.c_2 completion, Object value) {
        return new w_2(flow, collector, completion);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object collected = flow.collect(collector, this);
            if (collected == X6.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
