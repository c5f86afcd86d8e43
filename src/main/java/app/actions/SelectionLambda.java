/*
 * Writes the chip's params into selectedParams, then launches an AlbumLoader on scope with the
 * list state, without waiting for it to finish.
 */
package app.actions;

/**
 * A filter chip's click on the search results screen (kind 1): the chip's params become the view model's filter, and
 * the list goes back to its first item.
 */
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
        // The filter is set before the launch, so the loader starts only after the new params are
        // in place.
        s7.BuildersKt.y(this.scope, null, new app.placeholder.AlbumLoader(this.listState, null), 3);
        return S6.z_2.a;
    }
}
