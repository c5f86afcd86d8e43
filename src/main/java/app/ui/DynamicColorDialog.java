/*
 * Composes one selectable row for each DynamicColorMode constant, in declaration order. Each row
 * takes its label from the mode and its radio icon from whether the mode equals current. Its click
 * comes from a ShapeStyleAction that holds onSelected, the visible state and a choice number.
 */
package app.ui;

import app.settings.DynamicColorMode;

/**
 * The slider style dialog's list (kind 9): a row per style with its label, the chosen one marked; a click on a row
 * hands its style to the setter and closes the dialog (app.about.ShapeStyleAction, choices 0 to 2).
 */
public final class DynamicColorDialog implements g7.f_2 {
    public final DynamicColorMode current;
    public final g7.c_2 onSelected;
    public final runtime.MutableState visible;
    public final int kind;

    public DynamicColorDialog(DynamicColorMode current, g7.c_2 onSelected, runtime.MutableState visible, int kind) {
        this.current = current;
        this.onSelected = onSelected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Any constant other than DEFAULT or COMPOSE gets the custom label.
        for (DynamicColorMode mode : DynamicColorMode.values()) {
            int label = mode == DynamicColorMode.DEFAULT ? com.mitevik.muzza.R.string.dynamic_color_dynamic
                    : mode == DynamicColorMode.COMPOSE ? com.mitevik.muzza.R.string.dynamic_color_standard : com.mitevik.muzza.R.string.dynamic_color_custom;
            int radio = mode == this.current ? com.mitevik.muzza.R.drawable.ic_radio_button_checked : com.mitevik.muzza.R.drawable.ic_radio_button_unchecked;
            // Each row sits between composer.U, keyed by the mode's ordinal, and
            // composer.p(false), so the rows keep distinct keys such as 0, 1 and 2.
            composer.U(mode.ordinal());
            // The choice number is 0 for DEFAULT, 1 for SQUIGGLY and 2 for any other constant, so
            // COMPOSE shows the standard label and passes 2.
            app.settings.e0_2.c(null, (g7.e_2) (textComposer, textChanged) -> {
                R.l3_2.b(app.settings.N5_2.b(label, (V.p_2) textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) textComposer, 0, 0, 131070);
                return S6.z_2.a;
            }, null, (g7.e_2) (iconComposer, iconChanged) -> {
                R.O0_2.a(app.settings.L5_2.a(radio, (V.p_2) iconComposer, 6), null, null, 0L, (V.p_2) iconComposer, 48, 12);
                return S6.z_2.a;
            }, null, new app.about.ShapeStyleAction(this.onSelected, (V.W_2) this.visible,
                    mode == DynamicColorMode.DEFAULT ? 0 : mode == DynamicColorMode.SQUIGGLY ? 1 : 2), false, composer, 0, 1);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
