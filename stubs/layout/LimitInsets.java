// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package layout;

public class LimitInsets extends y.O {
    public LimitInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
