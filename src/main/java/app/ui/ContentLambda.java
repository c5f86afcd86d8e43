/*
 * Replays a stored call: j drops its int argument and passes title, subtitle, modifier, enabled,
 * colors, insets and content, plus the composer, to
 * CombinedClickableSurfaces.combinedClickableSurface.
 */
package app.ui;

import app.settings.CombinedClickableSurfaces;

public final class ContentLambda implements g7.e_2 {
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final g7.e_2 content;
    public final g7.a_2 title;
    public final R.K0_2 colors;
    public final x.m_2 insets;
    public final g7.a_2 subtitle;

    /**
     * flags is accepted but never stored; j always forwards V.d_2.c0(1572865) instead.
     */
    public ContentLambda(g7.a_2 title, g7.a_2 subtitle, h0.r_2 modifier, boolean enabled, R.K0_2 colors, x.m_2 insets, g7.e_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = V.d_2.c0(1572865);
        CombinedClickableSurfaces.combinedClickableSurface(this.title, this.subtitle, this.modifier, this.enabled, this.colors, this.insets, this.content, composer, updatedFlags);
        return S6.z_2.a;
    }
}
