// Stand-in: androidx.compose.ui.draw.AlphaKt under its obfuscated name: a(modifier, alpha) is Modifier.alpha.
package y4;

import androidx.compose.ui.Modifier;

public class h5_2 extends draw.Background {
    protected h5_2() {
    }

    public static h0.r_2 a(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
