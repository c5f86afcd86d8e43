// Stand-in: androidx.compose.material3.ShapesKt under a readable alias (see R.a2_2); LOCAL_SHAPES is LocalShapes.
package material;

public class ShapeLocals extends R.a2_2 {
    public static final V.R0_2 LOCAL_SHAPES = a;

    protected ShapeLocals() {
    }
}
