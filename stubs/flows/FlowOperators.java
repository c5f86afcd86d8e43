// Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name, the same class as v7.o_2.
package flows;

public class FlowOperators extends v7.o_2 {
    protected FlowOperators() {
    }
}
