// Stand-in: androidx.compose.ui.draw.BlurKt under its obfuscated name: a(modifier, radius) is Modifier.blur (radius in
// dp). The stand-in draws no blur; the modifier is kept as it is.
package y4;

import androidx.compose.ui.Modifier;

public class i5_2 {
    protected i5_2() {
    }

    public static h0.r_2 a(Modifier modifier, float radius) {
        return (h0.r_2) modifier;
    }
}
