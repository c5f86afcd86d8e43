// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; a type of V.Z_2; getFloat() is
// getFloatValue().
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
