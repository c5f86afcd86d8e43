// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package layout;

public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
