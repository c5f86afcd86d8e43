// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package layout;

public class SpacingValue extends y.O {
    public SpacingValue(Object insets, int sides) {
        super(insets, sides);
    }
}
