// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package y;

public class SidedValue extends y.O {
    public SidedValue(Object insets, int sides) {
        super(insets, sides);
    }
}
