// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (w0.b_2 is the class).
package host;

public interface HostHandle extends holders.DensityScope {
}
