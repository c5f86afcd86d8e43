// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its obfuscated name; the
// state lives in a library MutableStateFlow. h is compareAndSet, i is the value setter, j is updateState.
package v7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public class k0_2 implements MutableStateFlow, flow.StateFlowImpl, flows.StateFlow {
    final kotlinx.coroutines.flow.MutableStateFlow delegate;

    public k0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public void i(Object value) {
        setValue(value);
    }

    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** setValue, under the name the filter chips call. */
    public void update(Object value) {
        // Sets the value outright, unlike kotlinx's MutableStateFlow.update, which takes a
        // function and retries it with compareAndSet until it applies.
        setValue(value);
    }
}
