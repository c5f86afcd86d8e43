// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid and LazyHorizontalGrid. As with the
// lazy lists, every item is composed in order in one layout node (vertical for LazyVerticalGrid) with the grid item
// scope; cells are not laid out. Masks are the default bits of the real parameters (cells, modifier, state,
// contentPadding, reverseLayout, the two arrangements, flingBehavior, userScrollEnabled).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    /**
     * contentPadding, flingBehavior, userScrollEnabled and horizontalArrangement go unused here,
     * and reverseLayout only picks the default arrangement; Compose uses them all to lay out and
     * scroll the grid.
     */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1485410512);
        A.S_2 gridState = (defaults & 4) != 0 || state == null ? A.V_2.a(composer) : (A.S_2) state;
        Object arrangement = (defaults & 32) != 0 || verticalArrangement == null
                ? (reverseLayout ? y.l_2.d : y.l_2.c) : verticalArrangement;
        lazyGrid(columns, modifier, gridState, true, arrangement, content, composer);
        composer.endReplaceGroup();
    }

    public static void LazyHorizontalGrid(Object rows, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2123608858);
        A.S_2 gridState = (defaults & 4) != 0 || state == null ? A.V_2.a(composer) : (A.S_2) state;
        Object arrangement = (defaults & 32) != 0 || horizontalArrangement == null
                ? (reverseLayout ? y.l_2.b : y.l_2.a) : horizontalArrangement;
        lazyGrid(rows, modifier, gridState, false, arrangement, content, composer);
        composer.endReplaceGroup();
    }

    /** The grid: content builds its items into a LazyGridScope, then every item is composed in order; the items are
     * the state's layout info. */
    public static void lazyGrid(Object cells, Modifier modifier, LazyGridState state, boolean vertical,
            Object arrangement, Function1 content, Composer composer) {
        A.p_2 scope = new menu.GridMenuScope();
        content.invoke(scope);
        if (cells instanceof GridCells) {
            // Only GridCells columns or rows are read, and their span is merely stored in a static
            // field; Compose places each item into the cells of a line.
            A.J_2.b = ((GridCells) cells).lineSpan(y.d_2.widthDp(composer));
        }
        androidx.compose.ui.layout.MeasurePolicy policy = vertical
                ? new y.y_2((y.e_2) arrangement, null) : new y.Z_2((y.c_2) arrangement, null);
        java.util.ArrayList<z.l_2> infos = new java.util.ArrayList<>();
        y.q_2.layout(composer, policy, modifier, (c, changed) -> {
            LazyDslKt.composeItems(scope.b, LazyGridItemScopeImpl.INSTANCE, infos, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        if (state != null) {
            composer.recordSideEffect(() -> {
                state.setLayoutInfo(infos);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
