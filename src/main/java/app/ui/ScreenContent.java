/*
 * Captures every argument of a search bar layout and replays them into SearchBarKt.SearchBarLayout
 * each time it is invoked with a composer. The flags argument is only checked with getClass, which
 * throws on null. The flags passed on come from V.d_2.c0 applied to a constant.
 */
package app.ui;

public final class ScreenContent implements g7.Function2 {
    public final V0.A_2 state;
    public final g7.Function1 onSelect;
    public final g7.Function1 onDismiss;
    public final boolean enabled;
    public final g7.Function1 onConfirm;
    public final b3.Z_2 source;
    /**
     * Stored as h0.Modifier but cast to h0.r_2 on invocation, so a modifier of another type fails
     * there with ClassCastException rather than in the constructor.
     */
    public final h0.Modifier modifier;
    public final boolean expanded;
    public final d0.a_2 leadingContent;
    public final d0.a_2 trailingContent;
    public final d0.a_2 bottomContent;
    public final o0.V_2 shape;
    public final R.S1_2 colors;
    public final float elevation;
    public final y.b_2 alignment;
    public final x.m_2 interaction;
    public final m0.o_2 scrollState;
    public final d0.a_2 contentSlot;

    public ScreenContent(V0.A_2 state, g7.Function1 onSelect, g7.Function1 onDismiss, boolean enabled, g7.Function1 onConfirm,
            b3.Z_2 source, h0.Modifier modifier, boolean expanded, d0.a_2 leadingContent, d0.a_2 trailingContent,
            d0.a_2 bottomContent, o0.V_2 shape, R.S1_2 colors, float elevation, y.b_2 alignment, x.m_2 interaction,
            m0.o_2 scrollState, d0.a_2 contentSlot, int flags) {
        // Fields are assigned in the order SearchBarLayout takes them below, which makes the
        // pass-through easy to check against that call.
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.source = source;
        this.modifier = modifier;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.alignment = alignment;
        this.interaction = interaction;
        this.scrollState = scrollState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object j(Object composerIn, Object flagsIn) {
        V.p_2 composer = (V.p_2) composerIn;
        ((Integer) flagsIn).getClass();
        // The same constant is converted on every call, so every invocation passes identical
        // change flags.
        int changed = V.d_2.c0(905969665);
        b3.Z_2 source = this.source;
        d0.a_2 contentSlot = this.contentSlot;
        SearchBarKt.SearchBarLayout(state, onSelect, onDismiss, enabled, onConfirm, source, (h0.r_2) modifier, expanded, leadingContent,
                trailingContent, bottomContent, shape, colors, elevation, alignment, interaction, scrollState, contentSlot, composer, changed);
        return S6.Unit.a;
    }
}
