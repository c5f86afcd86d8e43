// Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name, the same class as v7.o_2.
package flow;

public class Flows extends v7.o_2 {
    protected Flows() {
    }
}
