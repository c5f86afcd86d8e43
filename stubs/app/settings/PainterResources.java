// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under a readable alias (see L5_2), with the member
// names this alias is called by.
package app.settings;

import androidx.compose.runtime.Composer;

public class PainterResources extends PainterResources_androidKt {
    protected PainterResources() {
    }

    /** painterResource(id) */
    public static t0.b_2 painter(int id, Composer composer, int changed) {
        return a(id, composer, changed);
    }

    /** painterResource(id) */
    public static t0.b_2 get(int id, Composer composer, int changed) {
        return a(id, composer, changed);
    }
}
