// Stand-in: kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged) under their obfuscated name; c is
// MutableStateFlow(value), j is distinctUntilChanged.
package v7;

public class o_2 {
    protected o_2() {
    }

    public static k0_2 c(Object value) {
        return new k0_2(value);
    }

    public static e_2 j(kotlinx.coroutines.flow.Flow flow) {
        return e_2.adapt(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    public static e_2 distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return j(flow);
    }

    public static e_2 wrapFlow(kotlinx.coroutines.flow.Flow flow) {
        return j(flow);
    }
}
