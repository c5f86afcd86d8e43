// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; a type of V.a0_2; i() is getIntValue().
package V;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }
}
