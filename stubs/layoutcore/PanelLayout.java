// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridKt (the LazyGrid both lazy grids end in) under an invented
// name: layout(modifier, state, slots, contentPadding, isVertical, flingBehavior, userScrollEnabled,
// horizontalArrangement, verticalArrangement, content, composer, changed, changed1) composes every item of the grid
// in order, as LazyGridDslKt.lazyGrid does.
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class PanelLayout {
    protected PanelLayout() {
    }

    public static void layout(Modifier modifier, Object state, panel.ActiveAccountHeaderRendererSerializer slots,
            Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalArrangement, Object verticalArrangement, Function1 content, Composer composer, int changed,
            int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.lazyGrid(slots.a.cells, modifier,
                state instanceof androidx.compose.foundation.lazy.grid.LazyGridState
                        ? (androidx.compose.foundation.lazy.grid.LazyGridState) state : null, isVertical,
                isVertical ? verticalArrangement : horizontalArrangement, content, composer);
    }
}
