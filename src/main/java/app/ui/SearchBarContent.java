package app.ui;

/**
 * The search bar's box content: a surface (its colour, the animated shape and outer padding) holding the search
 * field and, while the bar is active, a divider and the content below it.
 */
public final class SearchBarContent implements g7.f_2 {
    public final R.S1_2 colors;
    public final float animatedTopPadding;
    public final float tonalElevation;
    public final float startInset;
    public final float endInset;
    public final V.Q0_2 progress;
    public final V.Q0_2 animatedShape;
    public final V0.A_2 query;
    public final g7.c_2 onQueryChange;
    public final g7.c_2 onSearch;
    public final boolean active;
    public final g7.c_2 onActiveChange;
    public final boolean enabled;
    public final d0.a_2 placeholder;
    public final d0.a_2 leadingIcon;
    public final d0.a_2 trailingIcon;
    public final x.m_2 interactionSource;
    public final m0.o_2 focusRequester;
    public final V.Q0_2 animatedPadding;
    public final d0.a_2 content;

    public SearchBarContent(R.S1_2 colors, float animatedTopPadding, float tonalElevation, float startInset,
            float endInset, V.Q0_2 progress, V.Q0_2 animatedShape, V0.A_2 query, g7.c_2 onQueryChange,
            g7.c_2 onSearch, boolean active, g7.c_2 onActiveChange, boolean enabled, d0.a_2 placeholder,
            d0.a_2 leadingIcon, d0.a_2 trailingIcon, x.m_2 interactionSource, m0.o_2 focusRequester,
            V.Q0_2 animatedPadding, d0.a_2 content) {
        this.colors = colors;
        this.animatedTopPadding = animatedTopPadding;
        this.tonalElevation = tonalElevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.progress = progress;
        this.animatedShape = animatedShape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.animatedPadding = animatedPadding;
        this.content = content;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        h0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.a, this.animatedPadding.getValue());
        R.Q2_2.a(surfaceModifier, this.animatedShape.getValue(), this.colors.a, 0L, this.tonalElevation, 0.0F,
                d0.b_2.c(-1310371712, (g7.e_2) (c, ch) -> {
                    V.p_2 inner = (V.p_2) c;
                    SearchBarKt.SearchBar(this.query, this.onQueryChange, this.onSearch, this.active,
                            this.onActiveChange, h0.o_2.a, this.enabled, this.placeholder, this.leadingIcon,
                            this.trailingIcon, this.colors.c, this.interactionSource, this.focusRequester, inner, 0);
                    inner.U(-1310320102);
                    if (SearchBarKt.readFloat(this.progress) > 0.0F) {
                        R.J1_2.g(null, 0.0F, this.colors.b, inner, 0, 3);
                        this.content.i(y.z_2.a, inner, Integer.valueOf(6));
                    }
                    inner.p(false);
                    return S6.z_2.a;
                }, composer), composer, 0, 40);
        return S6.z_2.a;
    }
}
