// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; the members are E.e_2's.
package shape;

public class RoundedCorners extends E.e_2 {
    protected RoundedCorners() {
    }
}
