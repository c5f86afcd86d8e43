/*
 * Forwards a stored set of row arguments to SettingsRows.ToggleRow each time j runs, so the row
 * can be drawn from a callback that receives only the composer and an Integer. All nine fields are
 * fixed at construction, and j passes them through in the order ToggleRow takes them.
 */
package app.ui;

import app.settings.SettingsRows;

public final class ButtonRowContent implements g7.e_2 {
    public final h0.o_2 modifier;
    public final g7.e_2 leading;
    public final String label;
    public final g7.e_2 trailing;
    public final boolean enabled;
    public final g7.c_2 onClick;
    public final boolean selected;
    public final int flags;
    public final int padding;

    public ButtonRowContent(h0.o_2 modifier, g7.e_2 leading, String label, g7.e_2 trailing, boolean enabled, g7.c_2 onClick, boolean selected, int flags, int padding) {
        this.modifier = modifier;
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before V.d_2.c0 is applied: flags 6 becomes 7, and flags 7 stays 7.
        int changed = V.d_2.c0(this.flags | 1);
        boolean selected = this.selected;
        int padding = this.padding;
        SettingsRows.ToggleRow(this.modifier, this.leading, this.label, this.trailing, this.enabled, this.onClick, selected, composer, changed, padding);
        return S6.z_2.a;
    }
}
