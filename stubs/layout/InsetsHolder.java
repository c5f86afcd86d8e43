// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name; y.g0_2 is the class and
// sets these fields to its own insets (barInsets is systemBars).
package layout;

import java.util.WeakHashMap;

public class InsetsHolder extends ScrollBehavior {
    public static final WeakHashMap cache = VIEW_MAP;
    public static final WeakHashMap instances = VIEW_MAP;

    public y.b_2 systemBars;
    public y.b_2 navigationBars;
    public y.b_2 statusBars;
    public y.b_2 ime;
    public y.b_2 barInsets;

    protected InsetsHolder() {
    }
}
