// Stand-in: the default path fill type (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType) under a
// readable holder name; the fields are u0.G_2's.
package vector;

public class VectorDefaults extends u0.G_2 {
    protected VectorDefaults() {
    }
}
