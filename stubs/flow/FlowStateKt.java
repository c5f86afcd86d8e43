// Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name, the same class as v7.o_2; wrapFlow is distinctUntilChanged.
package flow;

public class FlowStateKt extends v7.o_2 {
    protected FlowStateKt() {
    }
}
