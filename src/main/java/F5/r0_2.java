/*
 * Keeps one tintedIconButton call's icon, modifier, tint, enabled flag, callback and change bits,
 * so j can repeat the call with the composer it receives.
 */
package F5;

import app.settings.CombinedClickableSurfaces;

/** Re-invokes {@link CombinedClickableSurfaces#tintedIconButton} with the captured arguments. */
public final class r0_2 implements g7.e_2 {
    public final int iconRes;
    public final h0.r_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final g7.a_2 onClick;
    public final int changed;

    public r0_2(int iconRes, h0.r_2 modifier, long tint, boolean enabled, g7.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike g0_2, which passes fixed modifier, tint and enabled values, every argument here
        // comes from the original call; a changed of 0 is passed as 1.
        CombinedClickableSurfaces.tintedIconButton(this.iconRes, this.modifier, this.tint, this.enabled, this.onClick,
                (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
