package app.actions;

/** A filter chip's click on the filtered search screen: the chosen params become the view model's filter (kind 1). */
public final class SelectionLambda implements g7.Function1 {
    public final app.sync2.PlaylistRepository viewModel;
    public final y7.c_2 scope;
    public final z.t_2 listState;
    public final int kind;

    public SelectionLambda(app.sync2.PlaylistRepository viewModel, y7.c_2 scope, z.t_2 listState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object params) {
        this.viewModel.selectedParams.setValue(params);
        return S6.z_2.a;
    }
}
