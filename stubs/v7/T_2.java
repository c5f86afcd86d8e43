// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface T_2 extends kotlinx.coroutines.flow.StateFlow, e_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(f_2 collector, W6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
