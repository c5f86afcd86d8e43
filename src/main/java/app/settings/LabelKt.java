/*
 * Draws text rows for the about screens straight into the composer. Both the labelled row and the
 * plain label draw their text through R.l3_2.b, and the row applies the style built by textStyle
 * to its title and its value. label$default only recasts its composer and calls label.
 */
package app.settings;

/**
 * The labelled information row of the about list: an icon, a title and its value, shown in that order.
 */
public abstract class LabelKt {
    /** The text style of a row's title and value: the default style at the given font size. */
    public static P0.J_2 textStyle(int kind, float fontSize) {
        return new P0.J_2(0L, P0.J_2.sp(fontSize), null, 0L, 0, 0L, 0xFFFFFF & ~2);
    }

    public static void Label(h0.r_2 modifier, String title, String value, app.vector.ImageVector icon, Object onClick,
            P0.J_2 style, app.about.RowKind kind, Object trailing, app.compose.Composer composer, int changed,
            int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.U(-1524187110);
        // A null icon is left out, so the title then starts the row.
        if (icon != null) {
            R.O0_2.b(icon, null, null, 0L, c, 48, 12);
        }
        // Title and value share one style, so only their text tells them apart.
        R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
        R.l3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
        c.p(false);
    }

    /** A section label: the text on a line of its own. */
    public static void label(String text, runtime.Composer composer, int changed) {
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
    }

    /**
     * composer must also be a runtime.Composer, or the cast fails.
     */
    public static void label$default(String text, app.runtime.UiComposer composer, int changed) {
        label(text, (runtime.Composer) composer, changed);
    }

    /** The label screen: the top bar, with no title (no string resource names this screen). */
    public static final void showLabel(c3.D_2 navController, V.p_2 composer, int changed) {
        composer.U(-1187434581);
        R.y_2.d(d0.b_2.c(-1418853240, new ui.TitleSlot(15, null), composer), null, null, null,
                0.0F, null, null, null, composer, 6, 14);
        composer.p(false);
    }
}
