// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name: a(modifier, insets)
// is windowInsetsPadding (the insets kept on the node as padding).
package y;

import androidx.compose.ui.Modifier;

public class i0_2 {
    protected i0_2() {
    }

    public static h0.r_2 a(Modifier modifier, Object insets) {
        return (h0.r_2) (modifier == null ? h0.o_2.a : modifier).then(
                new androidx.compose.foundation.layout.InsetsPaddingElement(insets));
    }
}
