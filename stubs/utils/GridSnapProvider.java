// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under an invented name: where a
// snapping fling of a lazy grid settles.
package utils;

public interface GridSnapProvider {
}
