// Stand-in: androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow. The stand-in composes every item in
// order (no virtualisation), each in a movable group keyed by its key, inside one layout node that shows as a
// vertical (LazyColumn) or horizontal (LazyRow) LinearLayout; the items are the list state's layout info.
// Masks are the default bits of the real parameters (modifier, state, contentPadding, reverseLayout, arrangement,
// alignment, flingBehavior, userScrollEnabled).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    /**
     * contentPadding, flingBehavior, userScrollEnabled and changed are ignored. reverseLayout only
     * picks Bottom over Top as the default arrangement, as Compose does, but the items are never
     * put in reverse order.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714857);
        z.t_2 listState = (defaults & 2) != 0 || state == null ? z.v_2.a(composer) : (z.t_2) state;
        Object arrangement = (defaults & 16) != 0 || verticalArrangement == null
                ? (reverseLayout ? y.l_2.d : y.l_2.c) : verticalArrangement;
        lazyList(modifier, listState, true, arrangement, horizontalAlignment, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * Ignores the same arguments as LazyColumn. reverseLayout only makes End the default
     * arrangement instead of Start, and does not reverse the items.
     */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(407929823);
        z.t_2 listState = (defaults & 2) != 0 || state == null ? z.v_2.a(composer) : (z.t_2) state;
        Object arrangement = (defaults & 16) != 0 || horizontalArrangement == null
                ? (reverseLayout ? y.l_2.b : y.l_2.a) : horizontalArrangement;
        lazyList(modifier, listState, false, arrangement, verticalAlignment, content, composer);
        composer.endReplaceGroup();
    }

    /** The list: content builds its items into a LazyListScope, then every item is composed in order. */
    public static void lazyList(Modifier modifier, z.t_2 state, boolean vertical, Object arrangement, Object alignment,
            Function1 content, Composer composer) {
        z.e_2 scope = new z.e_2();
        content.invoke(scope);
        androidx.compose.ui.layout.MeasurePolicy policy = vertical
                ? new y.y_2((y.e_2) arrangement, alignment) : new y.Z_2((y.c_2) arrangement, alignment);
        ArrayList<z.l_2> infos = new ArrayList<>();
        // Composes every item at once, whatever the list size or scroll position; Compose composes
        // only the items that are visible.
        y.q_2.layout(composer, policy, modifier, (c, changed) -> {
            composeItems(scope.b, LazyItemScopeImpl.INSTANCE, infos, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordSideEffect(() -> {
            state.setLayoutInfo(infos);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes every item of intervals with scope, each in a group keyed by its key; infos gets each item's info. */
    public static void composeItems(MutableIntervalList<LazyListInterval> intervals, Object scope,
            java.util.List<z.l_2> infos, Composer composer) {
        for (MutableIntervalList.Interval<LazyListInterval> interval : intervals.intervals) {
            LazyListInterval value = interval.value;
            for (int local = 0; local < interval.size; local++) {
                int index = interval.startIndex + local;
                Object key = value.key != null ? value.key.invoke(Integer.valueOf(local)) : null;
                Object type = value.type != null ? value.type.invoke(Integer.valueOf(local)) : null;
                if (infos != null) {
                    infos.add(new z.l_2(index, key != null ? key : Integer.valueOf(index), type));
                }
                composer.startMovableGroup(-1330193232, key != null ? key : new DefaultLazyKey(index));
                value.item.invoke(scope, Integer.valueOf(local), composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
        }
    }

    /** The key of an item its list gave none: its index. */
    static final class DefaultLazyKey {
        final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
