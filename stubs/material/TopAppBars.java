// Stand-in: androidx.compose.material3.AppBarKt under a readable alias (see material.AppBars).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TopAppBars extends AppBars {
    protected TopAppBars() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int mask) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, mask);
    }
}
