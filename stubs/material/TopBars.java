// Stand-in: androidx.compose.material3.AppBarKt under a readable alias (see material.AppBars); topBar is TopAppBar.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TopBars extends AppBars {
    protected TopBars() {
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int mask) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, mask);
    }
}
