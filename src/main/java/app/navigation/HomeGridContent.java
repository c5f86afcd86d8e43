/*
 * Builds a grid body from a list held in a state holder: c() reads the list and emits one item per
 * entry. Each item gets a modifier that pairs ItemClickAction (haptic tick and menu) with
 * ItemLongClickAction (route navigation), both of kind 2. It is then drawn as a media grid item
 * using the shared coroutine context.
 */
package app.navigation;

import java.util.List;

/**
 * The home view model's grid (kind 1, AppNavigation.AppNavHost): one grid item per entry of its state (the new
 * releases), whose click opens its page (an album its album page) and whose long press shows its menu.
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
        // The list is read once per pass, and the item lambdas index into this same list, so the
        // item count and the lookups always agree.
        List entries = (List) this.uiState.getValue();
        ((A.p_2) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            innertube.serializers.MediaEntry item = (innertube.serializers.MediaEntry) entries.get((Integer) index);
            // The density holder serves as ItemClickAction's haptics, and the nav controller is
            // cast to the routing type that both actions take.
            h0.r_2 modifier = androidx.compose.foundation.a_2.j(h0.o_2.a, false,
                    new ItemClickAction((holders.DensityScope) this.density, this.menuState, item, (routing.NavController) this.navController, 2),
                    new ItemLongClickAction((routing.NavController) this.navController, item, 2), 47);
            app.settings.MediaItems.MediaGridItem(item, modifier, this.coroutineContext, null, 0.0F, false, false, true,
                    (V.p_2) composer, 12582912, 24);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
