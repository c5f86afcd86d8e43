// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias; every painter the stand-in makes
// (t0.b_2) is a subtype of it.
package t0;

public abstract class Painter extends painter.Painter {
}
