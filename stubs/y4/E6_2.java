// Stand-in: androidx.compose.foundation.ImageKt.Image(Painter) under its obfuscated name: a(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). The
// image shows as the stand-in's icon node (a placeholder image view) of that painter.
package y4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class E6_2 {
    private E6_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? h0.o_2.a : modifier;
        // Alignment, contentScale, alpha and colorFilter are dropped here, while Image applies
        // each of them.
        R.O0_2.a(painter, contentDescription, resolved, 0L, composer, 0, 0);
    }
}
