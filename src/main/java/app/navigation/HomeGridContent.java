package app.navigation;

import java.util.List;

/**
 * The home view model's grid (kind 1, AppNavigation.AppNavHost): one cell per entry of its state, the entry as a
 * text.
 */
public final class HomeGridContent implements g7.c_2 {
    public final V.W_2 uiState;
    public final w0.a_2 density;
    public final app.ui.ChannelCloser menuState;
    public final y7.c_2 coroutineContext;
    public final c3.D_2 navController;
    public final int kind;

    public HomeGridContent(V.W_2 uiState, w0.a_2 density, app.ui.ChannelCloser menuState, y7.c_2 coroutineContext,
            c3.D_2 navController, int kind) {
        this.uiState = uiState;
        this.density = density;
        this.menuState = menuState;
        this.coroutineContext = coroutineContext;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        List entries = (List) this.uiState.getValue();
        ((A.p_2) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            R.l3_2.b(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (V.p_2) composer, 0, 0, 0x1FFFE);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
