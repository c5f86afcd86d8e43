package app.ui;

/** Re-invokes {@link SearchBarKt#SearchBar} with the captured arguments. */
public final class SearchBarRestart implements g7.e_2 {
    public final V0.A_2 query;
    public final g7.c_2 onQueryChange;
    public final g7.c_2 onSearch;
    public final boolean active;
    public final g7.c_2 onActiveChange;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final d0.a_2 placeholder;
    public final d0.a_2 leadingIcon;
    public final d0.a_2 trailingIcon;
    public final R.W2_2 colors;
    public final x.m_2 interactionSource;
    public final m0.o_2 focusRequester;
    public final int changed;

    public SearchBarRestart(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active,
            g7.c_2 onActiveChange, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder, d0.a_2 leadingIcon,
            d0.a_2 trailingIcon, R.W2_2 colors, x.m_2 interactionSource, m0.o_2 focusRequester, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchBarKt.SearchBar(this.query, this.onQueryChange, this.onSearch, this.active, this.onActiveChange,
                this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors,
                this.interactionSource, this.focusRequester, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
