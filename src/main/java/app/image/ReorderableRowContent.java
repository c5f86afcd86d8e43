/*
 * Body of one reorderable list row. It builds a swipe state for the row and then draws
 * PlaylistItemContent either plainly or inside a swipe container. The swipe state gets a cached
 * ActionHandler2 over the sink and the current item, plus ToFloatMapper. When stateHolder or
 * flagState is true, the row is drawn without the swipe wrapper; otherwise it sits in S2_2.a on
 * the shared background.
 */
package app.image;

import app.ui.ActionHandler2;
import F5.ChannelCloser;
import app.ui.SlotContent;

import R.S2_2;
import R.T2_2;

public final class ReorderableRowContent implements g7.Function4 {

    public final Q1.h0_2 queueItem;
    public final D5.ItemSink itemSink;
    public final f0.r_2 itemList;
    public final int index;
    public final w0.a_2 densityScope;
    public final y7.c_2 scope;
    public final V.MutableState selectionState;
    public final V.MutableState editState;
    public final V.MutableState flagState;
    public final ChannelCloser channelCloser;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController swipeDrawerController;
    public final T5.DelegatingStateHolder stateHolder;

    public ReorderableRowContent(Q1.h0_2 queueItem, D5.ItemSink itemSink, f0.r_2 itemList, int index, w0.a_2 densityScope, y7.c_2 scope, V.MutableState selectionState, V.MutableState editState, V.MutableState flagState, ChannelCloser channelCloser, c3.NavController navController, F5.SwipeDrawerController swipeDrawerController, T5.DelegatingStateHolder stateHolder) {
        this.queueItem = queueItem;
        this.itemSink = itemSink;
        this.itemList = itemList;
        this.index = index;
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
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // The receiver is the reorderable item scope and must not be null; it is later handed to
        // PlaylistItemContent.
        h7.Intrinsics.checkNotNullParameter((D8.p_2) obj, "$this$ReorderableItem");
        // Skip check: the scope's bits become 4 or 2 as in the list lambda, and the body is
        // skipped when the flags masked by 131 equal 130 and composer.B returns true.
        if ((((intValue & 6) == 0 ? (composer.f((D8.p_2) obj) ? 4 : 2) | intValue : intValue) & 131) == 130 && composer.B()) {
            composer.O();
        } else {
            Q1.h0_2 queueItem = this.queueItem;
            V.MutableState currentItem = V.d_2.T(queueItem, composer);
            composer.U(500008676);
            D5.ItemSink itemSink = this.itemSink;
            // The swipe handler is keyed on the sink and on the state object from V.d_2.T, not on
            // the queue item itself.
            boolean changed = composer.h(itemSink) | composer.f(currentItem);
            Object cached = composer.K();
            V.P empty = V.l_2.a;
            if (changed || cached == empty) {
                cached = new ActionHandler2(itemSink, currentItem, 2);
                composer.e0(cached);
            }
            g7.Function1 function1 = (g7.Function1) cached;
            // ToFloatMapper is a stateless singleton, so it is stored in the slot once and never
            // rebuilt.
            cached = X7.ComposeSetter.rememberedInGroup(500005772, composer, false);
            if (cached == empty) {
                cached = ToFloatMapper.INSTANCE;
                composer.e0(cached);
            }
            g7.Function1 function12 = (g7.Function1) cached;
            composer.p(false);
            T2_2 swipeState = S2_2.b(function1, function12, composer);
            composer.U(500022371);
            boolean changed2 = composer.h(queueItem);
            Object cachedHandler = composer.K();
            if (changed2 || cachedHandler == empty) {
                f0.r_2 itemList = this.itemList;
                // Rebuilt only when queueItem changes; itemList is not part of the key.
                cachedHandler = new ActionHandler2(itemList, queueItem, 3);
                composer.e0(cachedHandler);
            }
            g7.Function1 function13 = (g7.Function1) cachedHandler;
            composer.p(false);
            // The row body is wrapped once here and used by whichever branch below runs.
            d0.a_2 content = d0.b_2.c(1429448231, new PlaylistItemContent(queueItem, this.index, this.densityScope, function13, this.scope, this.selectionState, itemSink, this.editState, this.flagState, this.itemList, this.channelCloser, this.navController, this.swipeDrawerController, (D8.p_2) obj, this.stateHolder), composer);
            // If either state is true, the content is drawn directly with flag 6; only when both
            // are false is it put inside the swipe container.
            if (((Boolean) this.stateHolder.getValue()).booleanValue() || ((Boolean) this.flagState.getValue()).booleanValue()) {
                composer.U(-1674510305);
                content.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.U(-1674754430);
                // SlotContent with variant 1 adapts the row body to the container's content slot.
                S2_2.a(swipeState, PlaylistSingletons.background, null, false, false, false, d0.b_2.c(-1929183874, new SlotContent(content, 1), composer), composer, 1572912);
                composer.p(false);
            }
        }
        return S6.Unit.INSTANCE;
    }
}
