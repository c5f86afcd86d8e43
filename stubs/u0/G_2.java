// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name; a is DefaultFillType
// (PathFillType.NonZero, 0). The readable holders extend it.
package u0;

public class G_2 {
    public static final int a = 0;
    public static final int defaultFillType = a;
    public static final int fillType = a;

    protected G_2() {
    }
}
