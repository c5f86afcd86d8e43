// Stand-in: androidx.compose.runtime.RememberObserver under an invented name (a ripple's indication instance is told
// when it enters and leaves the composition).
package indication;

public interface MusicResponsiveListItemRendererOverlaySerializer extends androidx.compose.runtime.RememberObserver {
}
