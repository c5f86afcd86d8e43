// Stand-in: the androidx.compose.ui.graphics shape functions under a readable holder name; rectangle is
// RectangleShape.
package graphics;

public class Shapes extends o0.O {
}
