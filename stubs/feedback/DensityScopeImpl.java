// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback under a readable alias; w0.b_2 is the class.
package feedback;

public interface DensityScopeImpl extends DensityScope {
}
