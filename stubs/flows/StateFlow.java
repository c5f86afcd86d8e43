// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name; a v7.T_2.
package flows;

public interface StateFlow extends v7.T_2 {
}
