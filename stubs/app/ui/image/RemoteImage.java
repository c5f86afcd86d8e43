// Stand-in: coil's AsyncImage under an invented name; image is x3.p_2.b.
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImage extends x3.p_2 {
    private RemoteImage() {
    }

    public static void image(Object model, Modifier modifier, Object extra, Composer composer, int changed, int mask) {
        b(model, modifier, extra, composer, changed, mask);
    }
}
