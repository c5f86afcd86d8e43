// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package layout;

public class ScrollLimits extends y.O {
    public ScrollLimits(Object insets, int sides) {
        super(insets, sides);
    }
}
