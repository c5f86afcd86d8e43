// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; a type of V.a0_2; intValue() is
// getIntValue().
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
