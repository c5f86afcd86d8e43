// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; a type of V.Z_2.
package app.compose;

public interface VolumeController extends androidx.compose.runtime.MutableFloatState {
}
