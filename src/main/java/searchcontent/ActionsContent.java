/*
 * Captures the search route's action queue, toolbar state, paging state, view model, context and a
 * kind number when it is built. Its i method is called with a row scope, a composer and flags.
 */
package searchcontent;

/** The page's top bar actions (kind 5, the row's content): it keeps what the route hands it and draws no action. */
public final class ActionsContent implements g7.f_2 {
    public final app.data.music.ActionQueue actionQueue;
    public final runtime.MutableState toolbarState;
    public final results.PagingState page;
    public final viewmodels.SearchViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public ActionsContent(app.data.music.ActionQueue actionQueue, runtime.MutableState toolbarState, results.PagingState page,
            viewmodels.SearchViewModel viewModel, android.content.Context context, int kind) {
        this.actionQueue = actionQueue;
        this.toolbarState = toolbarState;
        this.page = page;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Whatever it is handed, i emits nothing into the composer and returns at once.
     */
    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        return S6.z_2.a;
    }
}
