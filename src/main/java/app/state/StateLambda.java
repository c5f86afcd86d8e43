package app.state;

/** The filtered search screen's shown results: the view model's results while a filter (or none) is chosen (kind 25). */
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
        return this.viewModel.pagingState.getValue();
    }
}
