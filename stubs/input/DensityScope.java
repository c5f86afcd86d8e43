// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name, as the queue sheet hands it on
// (under density.DensityScope too); w0.b_2 is the class.
package input;

public interface DensityScope extends density.DensityScope, w0.a_2 {
}
