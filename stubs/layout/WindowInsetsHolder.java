// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name; y.g0_2 is the class.
// viewMap holds one holder per host view.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
    public static final WeakHashMap viewMap = VIEW_MAP;

    protected WindowInsetsHolder() {
    }
}
