// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name (a y.O).
package layout;

public class SideInsets extends y.O {
    public SideInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
