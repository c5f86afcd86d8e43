// Stand-in helper: a library FlowCollector under the app's name v7.f_2; emit hands on to it.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class CollectorView implements f_2 {
    final FlowCollector delegate;

    CollectorView(FlowCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object m(Object value, W6.c_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
