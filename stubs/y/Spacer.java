// Stand-in: R8-merged top-level functions of androidx.compose.foundation.layout (Spacer, asPaddingValues,
// windowInsetsPadding,
// WindowInsets(...)) under an invented name; the members are y.d_2's.
package y;

public class Spacer extends y.d_2 {
    protected Spacer() {
    }
}
