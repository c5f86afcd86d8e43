/*
 * Replays a stored call to SettingsRows.LabeledField each time j runs, forwarding the modifier,
 * the label, both callbacks and the two booleans captured at construction.
 */
package app.ui;

import app.about.StyleKeys;
import app.settings.SettingsRows;

public final class LabeledFieldContent implements g7.e_2 {
    public final h0.o_2 modifier;
    public final String label;
    public final g7.c_2 onValueChange;
    public final boolean enabled;
    public final g7.c_2 onAction;
    public final boolean showAction;

    public LabeledFieldContent(h0.o_2 modifier, String label, g7.c_2 onValueChange, boolean enabled, g7.c_2 onAction, boolean showAction, int changed) {
        d0.a_2 content = StyleKeys.headlineStyle;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onAction = onAction;
        this.showAction = showAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The flag word handed to LabeledField is always V.d_2.c0(49), whatever Integer j
        // receives; the cast above fails only on a null or non-Integer argument.
        int changed = V.d_2.c0(49);
        d0.a_2 content = StyleKeys.headlineStyle;
        g7.c_2 onAction = this.onAction;
        boolean showAction = this.showAction;
        SettingsRows.LabeledField(this.modifier, this.label, this.onValueChange, this.enabled, onAction, showAction, composer, changed);
        return S6.z_2.a;
    }
}
