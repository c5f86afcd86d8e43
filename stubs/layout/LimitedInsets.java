// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package layout;

public class LimitedInsets extends y.O {
    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
