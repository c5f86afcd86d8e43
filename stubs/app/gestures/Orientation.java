// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name.
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}
