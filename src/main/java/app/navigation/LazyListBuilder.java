/*
 * Fills either a lazy row or a lazy vertical grid with one item per song held in songsState. Each
 * call takes a snapshot of the current list from songsState and builds two index helpers over it.
 * It then wraps a LazyItemRenderer that gets the captured state and callbacks, and registers
 * everything with one o call sized to the snapshot. Mode 0 and default target a row scope; mode 1
 * targets a grid scope and also adds a fallback item when the list is empty. Because the list is
 * read on every invoke, calling again after songsState changes uses the new list.
 */
package app.navigation;

import app.ui.ChannelCloser;
import app.ui.ListIndexLambda;
import app.ui.screens.RouteLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final w0.a_2 listState;
    public final V.W_2 songsState;
    public final V.W_2 current;
    public final c3.D_2 callbacks;
    public final ChannelCloser scope;
    public final y7.c_2 dispatcher;
    public final V.W_2 selected;
    /**
     * 0 and 1 have their own cases; any other value, such as 2, takes the row branch in default.
     */
    public final int mode;

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                z.e_2 lazyRowScope = (z.e_2) p0;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // An unchecked cast: a value in songsState that is not a List throws
                // ClassCastException here, and a null value makes songs.size() throw.
                List songs = (List) songsState.getValue();
                RouteLambda routeLambda = new RouteLambda(15);
                int size = songs.size();
                A.A_2 switchLambda = new A.A_2(routeLambda, songs, 28);
                ListIndexLambda listIndexLambda = new ListIndexLambda(12, songs);
                y7.c_2 dispatcher = this.dispatcher;
                V.W_2 selected = this.selected;
                V.W_2 current = this.current;
                w0.a_2 listState = this.listState;
                ChannelCloser scope = this.scope;
                c3.D_2 callbacks = this.callbacks;
                // Each field is cast to the type LazyItemRenderer expects, and a field whose
                // runtime object is of another type throws ClassCastException. This case uses
                // variant 0, the grid case 2 and default 3.
                LazyItemRenderer itemRenderer = new LazyItemRenderer(songs, (holders.DensityScope) listState, scope, (routing.NavController) callbacks, dispatcher, (runtime.MutableState) selected, (runtime.MutableState) current, 0);
                lazyRowScope.o(size, switchLambda, listIndexLambda, new d0.a_2(-632812321, itemRenderer, true));
                return Unit.INSTANCE;
            }
            case 1: {
                A.p_2 lazyGridScope = (A.p_2) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // This alias is used twice: once for the snapshot and again for the emptiness
                // check after the items are registered.
                V.Q0_2 state = songsState;
                List songs = (List) state.getValue();
                RouteLambda routeLambda = new RouteLambda(29);
                int size = songs.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(routeLambda, songs, 5);
                ListIndexLambda listIndexLambda = new ListIndexLambda(23, songs);
                y7.c_2 dispatcher = this.dispatcher;
                V.W_2 selected = this.selected;
                V.W_2 current = this.current;
                w0.a_2 listState = this.listState;
                ChannelCloser scope = this.scope;
                c3.D_2 callbacks = this.callbacks;
                LazyItemRenderer itemRenderer = new LazyItemRenderer(songs, (holders.DensityScope) listState, scope, (routing.NavController) callbacks, dispatcher, (runtime.MutableState) selected, (runtime.MutableState) current, 2);
                lazyGridScope.o(size, indexedItemFunction, listIndexLambda, new d0.a_2(699646206, itemRenderer, true));
                // An empty list gets one extra grid item
                if (((List) state.getValue()).isEmpty()) {
                    // The check reads songsState again instead of reusing songs, and this extra
                    // item is registered after the song items have been passed to o.
                    A.p_2.p(lazyGridScope, MiscLambdas.lambda2);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.e_2 lazyRowScope = (z.e_2) p0;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List songs = (List) songsState.getValue();
                // Default uses SelectorLambda as the first helper, where the two other cases use
                // RouteLambda.
                SelectorLambda selectorLambda = new SelectorLambda(3);
                int size = songs.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(selectorLambda, songs, 7);
                ListIndexLambda listIndexLambda = new ListIndexLambda(25, songs);
                y7.c_2 dispatcher = this.dispatcher;
                V.W_2 selected = this.selected;
                V.W_2 current = this.current;
                w0.a_2 listState = this.listState;
                ChannelCloser scope = this.scope;
                c3.D_2 callbacks = this.callbacks;
                LazyItemRenderer itemRenderer = new LazyItemRenderer(songs, (holders.DensityScope) listState, scope, (routing.NavController) callbacks, dispatcher, (runtime.MutableState) selected, (runtime.MutableState) current, 3);
                lazyRowScope.o(size, indexedItemFunction, listIndexLambda, new d0.a_2(-632812321, itemRenderer, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor order (mode, scope, songsState, selected, current, callbacks, listState,
     * dispatcher) differs from the field layout, and callers pass arguments by position.
     */
    public LazyListBuilder(int mode, ChannelCloser scope, V.W_2 songsState, V.W_2 selected, V.W_2 current, c3.D_2 callbacks, w0.a_2 listState, y7.c_2 dispatcher) {
        this.mode = mode;
        this.songsState = songsState;
        this.listState = listState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
        this.selected = selected;
        this.current = current;
    }
}
