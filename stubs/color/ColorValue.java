// Stand-in: androidx.compose.ui.graphics.Color in its boxed form under a readable alias: its
// members are o0.Color's (field a the colour, b(alpha, color) copy, the Companion constants).
package color;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long a) {
        super(a);
    }
}
