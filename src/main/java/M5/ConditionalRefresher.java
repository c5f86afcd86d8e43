/*
 * Wraps one call to app.feed.item.ConditionalRefresher in a two-state coroutine body. j copies
 * this object through q with the caller's continuation and starts t. On its first pass t builds
 * the refresher from the stored flags, context, item action and view model and invokes it. label
 * records that the call was made, so a resumed run finishes instead of calling again.
 */
package M5;

import android.content.Context;

import app.feed.item.ItemAction;
import app.sync2.FeedItem;

/**
 * The automatic playlist screen's refresh effect as the screen starts it: runs app.feed.item.ConditionalRefresher,
 * which, with the refresh setting on, signed in and a network connected, runs the screen's item action on the IO
 * dispatcher (for the liked songs, the sync of the account's likes).
 */
public final class ConditionalRefresher extends Y6.j implements g7.e_2 {
    /**
     * 0 before the refresher is invoked and 1 after; any other value makes t throw.
     */
    public int label;
    public final boolean refreshEnabled;
    public final boolean isLoggedIn;
    public final Context context;
    public final ItemAction itemAction;
    public final FeedItem viewModel;

    public ConditionalRefresher(boolean refreshEnabled, boolean isLoggedIn, Context context, ItemAction itemAction,
            FeedItem viewModel, W6.c_2 continuation) {
        super(2, continuation);
        this.refreshEnabled = refreshEnabled;
        this.isLoggedIn = isLoggedIn;
        this.context = context;
        this.itemAction = itemAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConditionalRefresher) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ConditionalRefresher(this.refreshEnabled, this.isLoggedIn, this.context, this.itemAction,
                this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                // label is set to 1 before invoking, so that if the refresher suspends, the
                // resumption enters case 1 and does not start a second refresh.
                this.label = 1;
                if (new app.feed.item.ConditionalRefresher(this.refreshEnabled, this.isLoggedIn, this.context,
                        this.itemAction, this.viewModel).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            // This is the resumption after a suspension: the refresher's outcome arrives as result
            // and goes through S6.a_2.f before t returns.
            case 1:
                S6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S6.z_2.a;
    }
}
