// Stand-in: androidx.compose.ui.draw.AlphaKt under a readable holder name: withAlpha(modifier, alpha) is alpha.
package effects;

import androidx.compose.ui.Modifier;

public final class Background extends draw.Background {
    private Background() {
    }

    public static h0.r_2 withAlpha(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
