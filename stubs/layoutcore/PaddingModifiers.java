// Stand-in: R8-merged top-level functions of androidx.compose.foundation.layout (Spacer, asPaddingValues,
// windowInsetsPadding,
// WindowInsets(...)) under an invented name; the members are y.d_2's.
package layoutcore;

public class PaddingModifiers extends y.d_2 {
    protected PaddingModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static h0.r_2 padding(androidx.compose.ui.Modifier modifier, Object insets) {
        return windowInsetsPadding(modifier, insets);
    }
}
