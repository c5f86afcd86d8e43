// Stand-in: androidx.compose.ui.graphics.LinearGradient under a readable alias of o0.G_2.
package o0;

import java.util.List;

public class ShimmerBrush extends G_2 {
    public ShimmerBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
