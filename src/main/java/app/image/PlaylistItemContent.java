/*
 * Draws one playlist row. It maps the queue item's media item to a FileInfo, decides whether the
 * row is selected and whether edit mode is on, and renders it with FileListItem. Two click actions
 * are cached in composer slots and rebuilt only when their inputs change: OnceAction from the
 * density scope, the item callback and the flag state, and PlaylistItemAction from the item, the
 * index, the scope, the selection state and the sink. The trailing slot gets ItemControls with the
 * list, the controllers and the reorder scope.
 */
package app.image;

import F5.ChannelCloser;

public final class PlaylistItemContent implements g7.Function2 {

    public final Q1.h0_2 queueItem;
    public final int index;
    public final w0.a_2 densityScope;
    public final g7.Function1 itemCallback;
    public final y7.c_2 scope;
    public final V.MutableState selectionState;
    public final D5.ItemSink itemSink;
    public final V.MutableState editState;
    public final V.MutableState flagState;
    public final f0.r_2 itemList;
    public final ChannelCloser channelCloser;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController swipeDrawerController;
    public final D8.p_2 reorderableScope;
    public final T5.DelegatingStateHolder stateHolder;

    public PlaylistItemContent(Q1.h0_2 queueItem, int index, w0.a_2 densityScope, g7.Function1 itemCallback, y7.c_2 scope, V.MutableState selectionState, D5.ItemSink itemSink, V.MutableState editState, V.MutableState flagState, f0.r_2 itemList, ChannelCloser channelCloser, c3.NavController navController, F5.SwipeDrawerController swipeDrawerController, D8.p_2 reorderableScope, T5.DelegatingStateHolder stateHolder) {
        this.queueItem = queueItem;
        this.index = index;
        this.densityScope = densityScope;
        this.itemCallback = itemCallback;
        this.scope = scope;
        this.selectionState = selectionState;
        this.itemSink = itemSink;
        this.editState = editState;
        this.flagState = flagState;
        this.itemList = itemList;
        this.channelCloser = channelCloser;
        this.navController = navController;
        this.swipeDrawerController = swipeDrawerController;
        this.reorderableScope = reorderableScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Recomposition is skipped when the change bits report nothing new (masked by 3 they equal
        // 2) and composer.B returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q1.h0_2 queueItem = this.queueItem;
            Q1.MediaItem mediaItem = queueItem.c;
            h7.Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
            app.files.FileInfo fileInfo = y4.ModelMapper.toFileInfo(mediaItem);
            // A media item that maps to no FileInfo throws here instead of drawing a row.
            h7.Intrinsics.checkNotNull(fileInfo);
            // The selection state holds a row index, e.g. with value 3 only the row at index 3 is
            // selected; a value outside the list selects no row.
            int selectedIndex = ((Number) this.selectionState.getValue()).intValue();
            int index = this.index;
            boolean selected = index == selectedIndex;
            boolean editing = (Boolean) this.editState.getValue();
            h0.Modifier weight = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
            composer.U(1636662528);
            w0.a_2 densityScope = this.densityScope;
            boolean changed = composer.h(densityScope);
            g7.Function1 function = this.itemCallback;
            boolean changed2 = changed | composer.f(function);
            // Remember pattern: the cached action is reused unless densityScope or the callback
            // changed, or the slot still holds the empty marker V.l_2.a.
            Object cachedAction = composer.K();
            V.P empty = V.l_2.a;
            V.MutableState flagState = this.flagState;
            if (changed2 || cachedAction == empty) {
                cachedAction = new OnceAction(densityScope, (functions.Function1) function, flagState, 0);
                composer.e0(cachedAction);
            }
            g7.Function0 function0 = (g7.Function0) cachedAction;
            composer.p(false);
            composer.U(1636628466);
            // Key for the second action: the callback, item, scope, index, selection state and
            // sink. itemList and flagState are passed in but not keyed, so changing only those
            // keeps the cached action.
            boolean changed3 = composer.f(function) | composer.h(queueItem) | composer.h(this.scope) | composer.d(index) | composer.f(this.selectionState) | composer.h(this.itemSink);
            Object cachedItemAction = composer.K();
            if (changed3 || cachedItemAction == empty) {
                cachedItemAction = new PlaylistItemAction(function, this.itemList, queueItem, this.scope, flagState, this.index, this.itemSink, this.selectionState);
                composer.e0(cachedItemAction);
            }
            g7.Function0 function02 = (g7.Function0) cachedItemAction;
            composer.p(false);
            // The weighted modifier is made clickable with both cached actions.
            h0.Modifier clickable = androidx.compose.foundation.a_2.j(weight, false, function0, function02, 47);
            f0.r_2 itemList = this.itemList;
            T5.DelegatingStateHolder stateHolder = this.stateHolder;
            ChannelCloser channelCloser = this.channelCloser;
            c3.NavController navController = this.navController;
            F5.SwipeDrawerController swipeDrawerController = this.swipeDrawerController;
            D8.p_2 reorderableScope = this.reorderableScope;
            h0.r_2 modifier = (h0.r_2) clickable;
            // The controls slot shares flagState and stateHolder with the row wrapper, which reads
            // the same two states to choose between the plain and the swipe layout.
            app.settings.MediaItems.FileListItem(fileInfo, modifier, null, selected, editing, d0.b_2.c(1254477651, new ItemControls(itemList, queueItem, function, channelCloser, navController, swipeDrawerController, reorderableScope, flagState, stateHolder), composer), composer, 196608, 4);
        }
        return S6.Unit.INSTANCE;
    }
}
