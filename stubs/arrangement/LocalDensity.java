// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (the default vertical arrangement of a lazy grid)
// under an invented name.
package arrangement;

public interface LocalDensity extends arrangement.Vertical {
}
