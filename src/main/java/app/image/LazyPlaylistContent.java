/*
 * Compose item-content lambda for a lazy list. For each index it looks up the queue item, wraps it
 * in a reorderable item keyed by the hash of the item's field a, and supplies
 * ReorderableRowContent as the row body. Every state holder and controller passed in is forwarded
 * unchanged to that row, so all rows share the same selection, edit and flag states and the same
 * backing list.
 */
package app.image;

import F5.ChannelCloser;

import java.util.List;

public class LazyPlaylistContent extends h7.Lambda implements g7.Function4 {

    public final List items;
    public final D8.L reorderState;
    public final D5.ItemSink itemSink;
    public final f0.r_2 itemList;
    public final w0.a_2 densityScope;
    public final y7.c_2 scope;
    public final V.MutableState selectionState;
    public final V.MutableState editState;
    public final V.MutableState flagState;
    public final ChannelCloser channelCloser;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController swipeDrawerController;
    public final T5.DelegatingStateHolder stateHolder;

    public LazyPlaylistContent(List list, D8.L reorderState, D5.ItemSink itemSink, f0.r_2 itemList, w0.a_2 densityScope, y7.c_2 scope, V.MutableState selectionState, V.MutableState editState, V.MutableState flagState, ChannelCloser channelCloser, c3.NavController navController, F5.SwipeDrawerController swipeDrawerController, T5.DelegatingStateHolder stateHolder) {
        super(4);
        this.items = list;
        this.reorderState = reorderState;
        this.itemSink = itemSink;
        this.itemList = itemList;
        this.densityScope = densityScope;
        this.scope = scope;
        this.selectionState = selectionState;
        this.editState = editState;
        this.flagState = flagState;
        this.channelCloser = channelCloser;
        this.navController = navController;
        this.swipeDrawerController = swipeDrawerController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        int changedFlags = ((Number) obj4).intValue();
        V.p_2 composer = (V.p_2) obj3;
        // When the caller has not settled the scope's change bits (mask 6), the composer is asked
        // and 4 or 2 is recorded according to composer.f.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Same treatment for the index in bits 48, recording 32 or 16 according to composer.d.
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when both arguments are reported unchanged (the flags masked by
        // 147 equal 146) and composer.B returns true.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within items, otherwise List.get throws
            // IndexOutOfBoundsException.
            Q1.h0_2 queueItem = (Q1.h0_2) this.items.get(index);
            composer.U(-1642612084);
            // The reorder key is the hash of field a, so two items whose a values hash equally
            // share a key.
            Integer id = queueItem.a.hashCode();
            // flags & 14 passes on the scope's change bits, together with the fixed bits 0x180000.
            app.settings.H_2.a(lazyItemScope, this.reorderState, id, null, false, null, d0.b_2.c(-675073882, new ReorderableRowContent(queueItem, this.itemSink, this.itemList, index, this.densityScope, this.scope, this.selectionState, this.editState, this.flagState, this.channelCloser, this.navController, this.swipeDrawerController, this.stateHolder), composer), composer, flags & 14 | 0x180000);
            composer.p(false);
        }
        return S6.Unit.INSTANCE;
    }
}
