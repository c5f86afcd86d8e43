// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; a type of V.a0_2; getLevel() is
// getIntValue().
package runtime;

public interface LevelProvider extends androidx.compose.runtime.MutableIntState {
    default int getLevel() {
        return getIntValue();
    }
}
