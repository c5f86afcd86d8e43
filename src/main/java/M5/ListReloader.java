/*
 * Runs app.feed.item.ListReloader once in a two-state coroutine body, passing the list, the item
 * source, the items state and the download state. j copies this object through q with the caller's
 * continuation and starts t. label keeps a resumed run from invoking the reloader a second time.
 */
package M5;

/**
 * The automatic playlist page's download effect as the screen starts it: runs app.feed.item.ListReloader, which
 * copies the songs into the list and, while there are songs, follows the downloads into the page's download state.
 */
public final class ListReloader extends Y6.j implements g7.e_2 {
    public int label;
    public final f0.r_2 list;
    /**
     * The declared type is D5.ItemSource, but t casts it to app.lordedex.ItemSource, so any other
     * instance fails there with a ClassCastException.
     */
    public final D5.ItemSource itemSource;
    public final V.W_2 items;
    public final V.a0_2 state;

    public ListReloader(f0.r_2 list, D5.ItemSource itemSource, V.W_2 items, V.a0_2 state, W6.c_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.itemSource = itemSource;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ListReloader) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ListReloader(this.list, this.itemSource, this.items, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                // Set before the call, so a resumption after suspension lands in case 1.
                this.label = 1;
                if (new app.feed.item.ListReloader(this.list, (app.lordedex.ItemSource) this.itemSource, this.items,
                        this.state).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S6.z_2.a;
    }
}
