/*
 * Forwards the box scope, visibility, list state, icon resource, click callback and composer flags
 * unchanged to FloatingButtons.listButton.
 */
package app.settings;

/** {@link FloatingButtons#listButton} under the name the grouped history screen calls it by. */
public final class Y_2 {
    private Y_2() {
    }

    public static void a(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, z.t_2 listState, int iconRes,
            kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed, int defaults) {
        FloatingButtons.listButton(boxScope, visible, listState, iconRes, onClick, composer, changed, defaults);
    }
}
