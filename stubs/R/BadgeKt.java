// Stand-in: androidx.compose.material3.BadgeKt under a readable alias (see R.C_2).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class BadgeKt extends C_2 {
    protected BadgeKt() {
    }

    /** BadgedBox(badge, modifier, content) */
    public static void BadgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        b(badge, modifier, content, composer, changed);
    }
}
