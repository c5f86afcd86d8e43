/*
 * Redraws the content card with the arguments saved from the first call.
 */
package app.ui;

/** Re-invokes {@link LayoutDefaults#contentCard} with the captured arguments. */
public final class ContentCardRecomposer implements g7.e_2 {
    public final h0.o_2 modifier;
    public final y.U_2 colors;
    public final g7.Function1 content;
    public final int changed;

    public ContentCardRecomposer(h0.o_2 modifier, y.U_2 colors, g7.Function1 content, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the redraw; for example, changed 0 becomes 1.
        LayoutDefaults.contentCard(this.modifier, this.colors, this.content, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
