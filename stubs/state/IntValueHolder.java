// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; a type of V.a0_2; set() is setIntValue().
package state;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
    default void set(int value) {
        setIntValue(value);
    }
}
