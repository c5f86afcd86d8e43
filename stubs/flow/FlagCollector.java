// Stand-in: the collector kotlinx.coroutines.flow.dropWhile uses, under an invented name: values are dropped while the
// predicate holds; from the first one it rejects, every value goes downstream.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final Function2 predicate;
    private final h7.q_2 matched;

    /**
     * The flag (an h7.q_2) turns true at the first value the predicate rejects. The predicate is a suspend
     * (T) -> Boolean, a Function2 of the value and the continuation.
     */
    public FlagCollector(Object flag, FlowCollector downstream, Object predicate) {
        this.matched = (h7.q_2) flag;
        this.downstream = downstream;
        this.predicate = (Function2) predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (matched.a) {
            return downstream.emit(value, continuation);
        }
        return new Step(this, value, continuation).t(kotlin.Unit.INSTANCE);
    }

    /** One emit past the predicate: label 0 asks the predicate, label 1 emits, label 2 is done. */
    static final class Step extends Y6.c_2 {
        final FlagCollector owner;
        final Object value;
        int label;

        Step(FlagCollector owner, Object value, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.value = value;
        }

        @Override
        public Object t(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = owner.predicate.invoke(value, this);
                    if (result == X6.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // fall through
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    if (((Boolean) result).booleanValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    owner.matched.a = true;
                    label = 2;
                    result = owner.downstream.emit(value, this);
                    if (result == X6.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // fall through
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
}
