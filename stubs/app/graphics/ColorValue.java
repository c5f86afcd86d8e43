// Stand-in: androidx.compose.ui.graphics.Color in its boxed form under a readable alias: its
// members are o0.Color's (field a the colour, b(alpha, color) copy, the Companion constants).
package app.graphics;

public class ColorValue extends o0.Color {
    public ColorValue(long a) {
        super(a);
    }
}
