/*
 * Keeps a settings row's arguments so the row can be drawn again. j takes a composer and calls
 * SettingsRow with the stored title, subtitle, icon, click handler, shape and last-row flag.
 */
package app.about;

import app.settings.AccountSettingsContent;

/** Re-invokes {@link AccountSettingsContent#SettingsRow} with the captured arguments. */
public final class SettingsRowUpdate implements g7.e_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final g7.a_2 onClick;
    public final E.d_2 shape;
    public final boolean isLast;
    public final int changed;

    public SettingsRowUpdate(String title, String subtitle, int iconRes, g7.a_2 onClick, E.d_2 shape, boolean isLast, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.shape = shape;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before V.d_2.c0 receives them, e.g. 6 becomes 7
        // and 7 stays 7.
        AccountSettingsContent.SettingsRow(this.title, this.subtitle, this.iconRes, this.onClick, this.shape, this.isLast, (V.p_2) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
