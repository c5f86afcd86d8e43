/*
 * Keeps all arguments of one combinedClickableSurface call (the click and long-click callbacks,
 * modifier, enabled flag, colors, interaction source, content and change bits) so j can repeat it.
 */
package F5;

import app.settings.CombinedClickableSurfaces;

/** Re-invokes {@link CombinedClickableSurfaces#combinedClickableSurface} with the captured arguments. */
public final class q0_2 implements g7.e_2 {
    public final g7.a_2 onClick;
    public final g7.a_2 onLongClick;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final R.K0_2 colors;
    public final x.m_2 interactionSource;
    public final g7.e_2 content;
    /**
     * The caller's change bits; j passes them with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    public q0_2(g7.a_2 onClick, g7.a_2 onLongClick, h0.r_2 modifier, boolean enabled, R.K0_2 colors,
            x.m_2 interactionSource, g7.e_2 content, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CombinedClickableSurfaces.combinedClickableSurface(this.onClick, this.onLongClick, this.modifier, this.enabled,
                this.colors, this.interactionSource, this.content, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
