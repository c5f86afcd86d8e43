// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under a readable alias (see L5_2).
package app.settings;

import androidx.compose.runtime.Composer;

public class PainterResources_androidKt extends L5_2 {
    protected PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static t0.b_2 painterResource(int id, Composer composer, int changed) {
        return a(id, composer, changed);
    }
}
