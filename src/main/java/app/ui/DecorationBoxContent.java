/*
 * Composes the content of a text field's decoration: an optional placeholder, then the inner text
 * field that arrives as the first argument. The placeholder shows only while the query's text is
 * empty, so the first typed character removes it on the next run.
 */
package app.ui;

/**
 * The search field's decoration box (kind 0): the placeholder while the query is empty, then the inner text field.
 */
public final class DecorationBoxContent implements g7.f_2 {
    public final V0.A_2 query;
    public final boolean enabled;
    public final x.m_2 interactionSource;
    public final d0.a_2 placeholder;
    public final R.W2_2 colors;
    public final int kind;

    public DecorationBoxContent(V0.A_2 query, boolean enabled, x.m_2 interactionSource, d0.a_2 placeholder,
            R.W2_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object innerTextField, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(-1532618297);
        // A null placeholder is never composed, even for an empty query; the placeholder check
        // always sits between composer.U with its fixed key and composer.p(false).
        if (this.placeholder != null && this.query.getText().isEmpty()) {
            this.placeholder.j(composer, Integer.valueOf(0));
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        return S6.z_2.a;
    }
}
