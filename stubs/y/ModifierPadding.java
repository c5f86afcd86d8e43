// Stand-in: R8-merged top-level functions of androidx.compose.foundation.layout (Spacer, asPaddingValues,
// windowInsetsPadding,
// WindowInsets(...)) under an invented name; the members are y.d_2's.
package y;

public class ModifierPadding extends y.d_2 {
    protected ModifierPadding() {
    }

    /** windowInsetsPadding(insets). */
    public static h0.r_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return y.i0_2.a(modifier, insets);
    }
}
