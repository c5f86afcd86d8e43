// Stand-in: androidx.compose.ui.draw.RotateKt under a readable alias; apply(modifier, degrees) is Modifier.rotate
// (y4.k5_2 holds it).
package app.common;

import androidx.compose.ui.Modifier;

public class RotateModifier extends y4.k5_2 {
    protected RotateModifier() {
    }

    public static h0.r_2 apply(Modifier modifier, float degrees) {
        return a(modifier, degrees);
    }
}
