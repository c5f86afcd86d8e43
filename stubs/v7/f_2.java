// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; m is emit.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object m(Object value, W6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, (W6.c_2) W6.c_2.adapt(continuation));
    }

    /** Returns the collector itself, or an f_2 over it when it is a library collector of another type. */
    static f_2 adapt(FlowCollector collector) {
        return collector instanceof f_2 || collector == null ? (f_2) collector : new CollectorView(collector);
    }
}
