// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; a type of V.Z_2; getVolume() and
// setVolume() read and write the value.
package runtime;

public interface VolumeController extends androidx.compose.runtime.MutableFloatState {
    default float getVolume() {
        return getFloatValue();
    }

    default void setVolume(float value) {
        setFloatValue(value);
    }
}
