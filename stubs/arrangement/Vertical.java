// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package arrangement;

public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
