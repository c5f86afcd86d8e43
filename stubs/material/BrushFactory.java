// Stand-in: androidx.compose.material3.ShapesKt under a readable alias (see R.a2_2); resolve(token, composer) is the
// theme's shape for a ShapeKeyTokens value.
package material;

import androidx.compose.runtime.Composer;

public class BrushFactory extends R.a2_2 {
    protected BrushFactory() {
    }

    public static o0.V_2 resolve(int token, Composer composer) {
        return a(token, composer);
    }
}
