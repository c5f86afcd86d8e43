// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; a type of V.Z_2.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
