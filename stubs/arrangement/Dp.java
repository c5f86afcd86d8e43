// Stand-in: androidx.compose.foundation.layout.PaddingValues (y.J_2 is the Java type of every padding value) under an
// invented name.
package arrangement;

public interface Dp {
}
