// Stand-in: androidx.compose.ui.draw.AlphaKt under an invented name: withAlpha(modifier, alpha) is Modifier.alpha
// (y4.h5_2).
package app.util;

import androidx.compose.ui.Modifier;

public class Background extends y4.h5_2 {
    protected Background() {
    }

    public static h0.r_2 withAlpha(Modifier modifier, float alpha) {
        return a(modifier, alpha);
    }
}
