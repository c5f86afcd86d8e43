/*
 * Replays a CombinedClickableSurfaces.tintedIconButton call with the icon, modifier, tint, enabled
 * flag and action captured at construction, and ignores j's int argument.
 */
package app.ui;

import app.settings.CombinedClickableSurfaces;

public final class ParamBlock implements g7.e_2 {
    public final h0.r_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final g7.a_2 action;
    public final int icon;
    public final int changed;

    public ParamBlock(int icon, h0.r_2 modifier, long tint, boolean enabled, g7.a_2 action, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed value is always set before V.d_2.c0, so 6 becomes 7 and 7
        // stays 7.
        CombinedClickableSurfaces.tintedIconButton(this.icon, this.modifier, this.tint, this.enabled, this.action, composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
