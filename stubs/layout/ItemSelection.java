// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (a thumbnail grid's shape); E.d_2 is one.
package layout;

public interface ItemSelection extends androidx.compose.ui.graphics.Shape {
}
