// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name: the axis a list scrolls along.
package gestures;

public enum ListOrientation {
    Vertical,
    Horizontal
}
