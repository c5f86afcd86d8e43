// Stand-in helper: a library Flow under every name the code gives a Flow; collecting hands on to the library flow.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowView implements flow.Flow, flows.Flow, flow.FlowCollector, streams.DataFlow {
    final kotlinx.coroutines.flow.Flow delegate;

    FlowView(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(f_2 collector, W6.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
