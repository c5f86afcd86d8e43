// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (y.J_2 is the Java type of every
// padding value); calculateTopPadding and calculateBottomPadding give dp.
package layout;

public interface PaddingValues extends arrangement.Dp {
    float calculateTopPadding();

    float calculateBottomPadding();
}
