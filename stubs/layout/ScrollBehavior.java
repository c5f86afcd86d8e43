// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name; y.g0_2 is the class and
// sets limit to its systemBars. cache holds one holder per host view.
package layout;

import java.util.WeakHashMap;

public class ScrollBehavior extends WindowInsetsHolder {
    public static final WeakHashMap cache = VIEW_MAP;

    public y.b_2 limit;

    protected ScrollBehavior() {
    }
}
