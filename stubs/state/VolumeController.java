// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; a type of V.Z_2; setVolume() and set()
// are setFloatValue().
package state;

public interface VolumeController extends androidx.compose.runtime.MutableFloatState {
    default void setVolume(float value) {
        setFloatValue(value);
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
