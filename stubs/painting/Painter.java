// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias; every painter the stand-in makes
// (t0.b_2) is a subtype of it.
package painting;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
