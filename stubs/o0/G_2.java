// Stand-in: androidx.compose.ui.graphics.LinearGradient under its obfuscated name: a brush blending colors (a list
// of boxed colours) from start to end (packed Offsets).
package o0;

import java.util.List;

/**
 * Keeps no colour stops or tile mode and makes no shader, unlike Compose's LinearGradient.
 */
public class G_2 extends androidx.compose.ui.graphics.Brush {
    public final long start;
    public final long end;
    public final List colors;

    public G_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
