// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (y.J_2 is the Java type of every
// padding value).
package layout;

public interface ScrollModifier extends ContentPadding {
}
