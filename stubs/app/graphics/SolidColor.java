// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable alias of o0.X_2.
package app.graphics;

public class SolidColor extends o0.X_2 {
    public SolidColor(long a) {
        super(a);
    }
}
