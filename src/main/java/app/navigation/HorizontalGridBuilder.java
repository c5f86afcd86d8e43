/*
 * Fills a horizontal lazy grid with one cell per entry of items. On each call invoke takes the
 * grid scope and builds two helper functions over the same list. It also wraps an AlbumItemContent
 * renderer that carries every captured field, then registers all of these with a single
 * lazyGridScope.o call sized to the list. The two branches differ only in the numeric variant tags
 * given to RouteLambda, IndexedItemFunction, ListIndexLambda and AlbumItemContent, so mode chooses
 * which variant of those helpers is used. Fields are set once in the constructor and only read
 * afterwards.
 */
package app.navigation;

import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.ui.ChannelCloser;
import app.ui.ListIndexLambda;
import app.ui.screens.RouteLambda;
import java.util.List;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalGridBuilder implements Function1 {
    public final V.W_2 selected;
    public final List items;
    public final c3.D_2 callbacks;
    public final ActionQueue arrangement;
    public final float spacing;
    public final ChannelCloser scope;
    public final V.W_2 current;
    public final ItemSink playerController;
    public final w0.a_2 listState;
    /**
     * Chooses the branch in invoke: 0 takes the first case, and any other value, for example 1 or
     * 7, falls through to default.
     */
    public final int mode;

    @Override
    public final Object invoke(Object lazyParam) {
        switch (mode) {
            case 0: {
                A.p_2 lazyGridScope = (A.p_2) lazyParam;
                // Throws if the receiver scope is null, before any helper is built.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                RouteLambda routeLambda = new RouteLambda(20);
                List items = this.items;
                // The count passed to o is taken from the list as it is at this moment, so it must
                // agree with the list the helpers index into.
                int size = items.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(routeLambda, items, 2);
                ListIndexLambda listIndexLambda = new ListIndexLambda(19, items);
                ItemSink playerController = this.playerController;
                V.W_2 current = this.current;
                ActionQueue arrangement = this.arrangement;
                float spacing = this.spacing;
                w0.a_2 listState = this.listState;
                ChannelCloser scope = this.scope;
                c3.D_2 callbacks = this.callbacks;
                V.W_2 selected = this.selected;
                // The last argument 0 is the renderer variant; default passes 1 with otherwise
                // identical arguments.
                AlbumItemContent albumItemContent = new AlbumItemContent(items, arrangement, spacing, listState, scope, callbacks, selected, playerController, current, 0);
                // Registers size cells in one call, so an empty items list registers 0 cells;
                // every cell shares the same renderer instance.
                lazyGridScope.o(size, indexedItemFunction, listIndexLambda, new d0.a_2(699646206, albumItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                A.p_2 lazyGridScope = (A.p_2) lazyParam;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                RouteLambda routeLambda = new RouteLambda(21);
                List items = this.items;
                int size = items.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(routeLambda, items, 3);
                ListIndexLambda listIndexLambda = new ListIndexLambda(20, items);
                ItemSink playerController = this.playerController;
                V.W_2 current = this.current;
                ActionQueue arrangement = this.arrangement;
                float spacing = this.spacing;
                w0.a_2 listState = this.listState;
                ChannelCloser scope = this.scope;
                c3.D_2 callbacks = this.callbacks;
                V.W_2 selected = this.selected;
                AlbumItemContent albumItemContent = new AlbumItemContent(items, arrangement, spacing, listState, scope, callbacks, selected, playerController, current, 1);
                lazyGridScope.o(size, indexedItemFunction, listIndexLambda, new d0.a_2(699646206, albumItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first nine parameters are in the same order as AlbumItemContent's arguments, and callers
     * pass them by position, so adding or reordering a parameter means updating both.
     */
    public HorizontalGridBuilder(List items, ActionQueue arrangement, float spacing, w0.a_2 listState, ChannelCloser scope, c3.D_2 callbacks, V.W_2 selected, ItemSink playerController, V.W_2 current, int mode) {
        this.mode = mode;
        this.items = items;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.listState = listState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.selected = selected;
        this.playerController = playerController;
        this.current = current;
    }
}
