// Stand-in: the androidx.compose.ui.graphics shape functions under a readable holder name; a is RectangleShape (the
// fields are o0.O's).
package o0;

public class GraphicsShapes extends o0.O {
}
