package H5;

/**
 * Variant 5: the automatic playlist page's navigation icon in select mode, a close icon button that runs the callback
 * (app.ui.screens.ButtonContentLambda holds the group, which does not build).
 */
public final class ButtonContentLambda implements g7.e_2 {
    public final int variant;
    public final g7.a_2 callback;

    public ButtonContentLambda(int variant, g7.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.J1_2.h(this.callback, null, false, null, new d0.a_2(-1087914245, (g7.e_2) (c, ch) -> {
                V.p_2 iconComposer = (V.p_2) c;
                R.O0_2.a(app.settings.L5_2.a(2131165306, iconComposer, 6), null, null, 0L, iconComposer, 48, 12);
                return S6.z_2.a;
            }, false), composer, 196608, 30);
        }
        return S6.z_2.a;
    }
}
