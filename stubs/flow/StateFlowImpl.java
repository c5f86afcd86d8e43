// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under an invented name; v7.k0_2 is this type.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow, v7.T_2 {
    /** updateState(expected, value): with no expected state the value is set; otherwise it is a compare-and-set. */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
