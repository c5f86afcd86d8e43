// Stand-in: the flow onCompletion(action) makes, under its obfuscated name; collecting hands on to the library's
// FlowKt.onCompletion.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements e_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public r_2(kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object a(f_2 collector, W6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
