// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name; every painter the stand-in makes
// is a b_2, which is also each readable name of Painter.
package t0;

public abstract class b_2 extends t0.Painter {
}
