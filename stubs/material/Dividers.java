// Stand-in: the material3 facades under a readable alias (see R.J1_2); horizontalDivider is HorizontalDivider.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Dividers extends R.J1_2 {
    protected Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int mask) {
        g(modifier, thickness, color, composer, changed, mask);
    }
}
