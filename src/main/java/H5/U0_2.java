/*
 * Builds the grouped history list's content once, in the constructor. The screen's selection,
 * current-item and playing states, service and menu state are cast to ScreenContentLambda's
 * parameter types. c then hands each list scope to that single lambda. A wrong state type fails
 * the cast at construction time.
 */
package H5;

import java.util.List;
import java.util.Map;

/**
 * The grouped history screen's list: the first commit's grouped rows (app.ui.screens.ScreenContentLambda index 2),
 * each group's key as its sticky header, then the group's history rows.
 */
public final class U0_2 implements g7.c_2 {
    public final app.ui.screens.ScreenContentLambda content;

    public U0_2(Map groups, List selectedItems, V.W_2 selectionMode, w0.a_2 haptics, V.W_2 currentItem, D5.t0_2 service,
            V.W_2 playing, F5.L1_2 menuState, c3.D_2 navController) {
        this.content = new app.ui.screens.ScreenContentLambda(groups, selectedItems, (V.MutableState) selectionMode, haptics,
                (V.MutableState) currentItem, (app.lordedex.ItemSink) service, (V.MutableState) playing,
                (app.ui.ChannelCloser) menuState, navController);
    }

    @Override
    public final Object c(Object listScope) {
        return this.content.invoke(listScope);
    }
}
