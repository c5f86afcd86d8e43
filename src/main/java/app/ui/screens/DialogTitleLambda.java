/*
 * Supplies a dialog's title row: each call looks up a string resource through app.settings.N5_2.b
 * and draws it with R.l3_2.b, without reading the row scope or the changed flags, so it draws on
 * every call.
 */
package app.ui.screens;

/** A dialog's title, drawn in its row, by kind: kind 7 is the slider style dialog's. */
public final class DialogTitleLambda implements g7.f_2 {
    public final runtime.MutableState state;
    public final int kind;

    public DialogTitleLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.slider_style, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
