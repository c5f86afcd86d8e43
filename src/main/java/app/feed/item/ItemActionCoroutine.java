/*
 * Runs a two-argument suspendable block that holds one ItemAction and one FeedItem. j builds a
 * fresh copy through q and runs that copy's body t with the unit value. t starts a SyncLambda for
 * the item only when the action is LIKE, using the scope that androidx.lifecycle.Q_2.i returns for
 * that item.
 */
package app.feed.item;

import app.sync2.FeedItem;
import app.sync2.SyncLambda;

public final class ItemActionCoroutine extends Y6.j implements g7.e_2 {
    public final ItemAction action;
    public final FeedItem item;

    public ItemActionCoroutine(ItemAction itemAction, FeedItem feedItem, W6.c_2 continuation) {
        super(2, continuation);
        this.action = itemAction;
        this.item = feedItem;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        s7.y_2 coroutineScope = (s7.y_2) scope;
        // q ignores its second argument, so the cast scope only fixes the type; the copy carries
        // this action and item together with the new continuation.
        ItemActionCoroutine itemActionCoroutine = (ItemActionCoroutine) q((W6.c_2) continuation, coroutineScope);
        S6.z_2 unit = S6.z_2.a;
        itemActionCoroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ItemActionCoroutine(this.action, this.item, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        // DOWNLOAD and OTHER skip this block and return unit without doing any work.
        if (this.action == ItemAction.LIKE) {
            FeedItem feedItem = this.item;
            P1.a_2 itemScope = androidx.lifecycle.Q_2.i(feedItem);
            A7.e_2 dispatcher = s7.L.a;
            s7.B_2.y(itemScope, A7.d_2.k, new SyncLambda(feedItem, null), 2);
        }
        return S6.z_2.a;
    }
}
