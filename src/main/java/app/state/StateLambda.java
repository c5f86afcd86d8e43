/*
 * Computes the results to show afresh on each invocation from the selected params and the view
 * model, so a change of filter takes effect on the next call.
 */
package app.state;

/**
 * The search results screen's shown results (kind 25): the chosen filter's results loaded so far, or all the results
 * while no filter is chosen (an app.paging.PagingState, null while loading).
 */
public final class StateLambda implements g7.Function0 {
    public final V.W_2 selectedParams;
    public final app.sync2.PlaylistRepository viewModel;
    public final int kind;

    public StateLambda(V.W_2 selectedParams, app.sync2.PlaylistRepository viewModel, int kind) {
        this.selectedParams = selectedParams;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object selected = this.selectedParams.getValue();
        // With no params selected it returns the view model's pagingState value, which is null
        // while loading. Otherwise it returns whatever viewModel.page gives for the selected
        // params.
        return selected == null ? this.viewModel.pagingState.getValue()
                : this.viewModel.page((app.innertube.continuation.Params) selected);
    }
}
