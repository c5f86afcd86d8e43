// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; a is collect.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object a(f_2 collector, W6.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.adapt(collector), (W6.c_2) W6.c_2.adapt(continuation));
    }

    /** Returns the flow itself, or a FlowView over it when it is a library flow of another type. */
    static e_2 adapt(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof e_2 || flow == null ? (e_2) flow : new FlowView(flow);
    }
}
