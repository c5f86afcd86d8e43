// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable alias; v7.k0_2 is this type.
package v7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, T_2 {
}
