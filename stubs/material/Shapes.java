// Stand-in: androidx.compose.material3.Shapes under a readable alias: the theme's corner shapes (extraSmall 4 dp,
// small 8, medium 12, large 16, extraLarge 28).
package material;

import shapes.CornerShape;

public class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(E.e_2.a(4f), E.e_2.a(8f), E.e_2.a(12f), E.e_2.a(16f), E.e_2.a(28f));
    }
}
