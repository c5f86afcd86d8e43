// Stand-in: androidx.compose.runtime.MutableLongState under an invented name; a type of V.b0_2; longValue() is
// getLongValue().
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
    default long longValue() {
        return getLongValue();
    }
}
