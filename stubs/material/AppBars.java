// Stand-in: androidx.compose.material3.AppBarKt under a readable alias (see R.y_2): appBar and topAppBar are
// TopAppBar, with the slots and colours under any of their names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBars extends R.y_2 {
    protected AppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int mask) {
        d((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions, expandedHeight, windowInsets,
                colors, scrollBehavior, composer, changed, mask);
    }

    public static void appBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int mask) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, mask);
    }
}
