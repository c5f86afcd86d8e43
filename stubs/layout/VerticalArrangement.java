// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
