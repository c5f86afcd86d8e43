/*
 * Draws one clickable Close label, read from the string resources through the composer. Its click
 * passes true to setFlag, and the screen reacts to that flag.
 */
package H5;

/**
 * The step screen's content (kind 3): a Close text whose click stores the screen's flag through the given setter, so
 * the screen goes back.
 */
public final class ScreenContent2 implements g7.f_2 {
    public final Object density;
    public final Object navController;
    public final g7.c_2 setFlag;
    public final Object brush;
    public final V.IntStateHolder state;
    public final int kind;

    public ScreenContent2(Object density, Object navController, g7.c_2 setFlag, Object brush, V.IntStateHolder state, int kind) {
        this.density = density;
        this.navController = navController;
        this.setFlag = setFlag;
        this.brush = brush;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
            // Every click passes Boolean.TRUE, so clicking again only stores true again and never
            // switches the flag back.
            this.setFlag.c(Boolean.TRUE);
            return S6.z_2.a;
        }, h0.o_2.a, null, false);
        R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.close, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return S6.z_2.a;
    }
}
