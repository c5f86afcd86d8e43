// Stand-in: androidx.compose.material3.SnackbarHostKt under a readable alias (see R.J1_2.j).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SnackbarHostKt extends R.J1_2 {
    protected SnackbarHostKt() {
    }

    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier,
            Object snackbar, Composer composer, int changed) {
        j(hostState, modifier, (kotlin.jvm.functions.Function3) snackbar, composer, changed);
    }
}
