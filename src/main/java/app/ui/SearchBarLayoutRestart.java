package app.ui;

/** Re-invokes {@link SearchBarKt#SearchBarLayout} with the captured arguments. */
public final class SearchBarLayoutRestart implements g7.e_2 {
    public final V0.A_2 query;
    public final g7.c_2 onQueryChange;
    public final g7.c_2 onSearch;
    public final boolean active;
    public final g7.c_2 onActiveChange;
    public final b3.Z_2 state;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final d0.a_2 placeholder;
    public final d0.a_2 leadingIcon;
    public final d0.a_2 trailingIcon;
    public final o0.V_2 shape;
    public final R.S1_2 colors;
    public final float tonalElevation;
    public final y.b_2 windowInsets;
    public final x.m_2 interactionSource;
    public final m0.o_2 focusRequester;
    public final d0.a_2 content;
    public final int changed;

    public SearchBarLayoutRestart(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active,
            g7.c_2 onActiveChange, b3.Z_2 state, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder,
            d0.a_2 leadingIcon, d0.a_2 trailingIcon, o0.V_2 shape, R.S1_2 colors, float tonalElevation,
            y.b_2 windowInsets, x.m_2 interactionSource, m0.o_2 focusRequester, d0.a_2 content, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchBarKt.SearchBarLayout(this.query, this.onQueryChange, this.onSearch, this.active, this.onActiveChange,
                this.state, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon,
                this.shape, this.colors, this.tonalElevation, this.windowInsets, this.interactionSource,
                this.focusRequester, this.content, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
