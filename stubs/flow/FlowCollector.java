// Stand-in: kotlinx.coroutines.flow.Flow under an invented name (the code holds flows under it); a v7.e_2.
package flow;

public interface FlowCollector extends v7.e_2 {
}
