// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; a type of V.a0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
