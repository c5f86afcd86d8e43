package app.placeholder;

/** The filtered search screen's list effect, keyed on its list state: the view model loads no further page. */
public final class ListEffectLambda implements g7.e_2 {
    public final z.t_2 listState;
    public final app.sync2.PlaylistRepository viewModel;

    public ListEffectLambda(z.t_2 listState, app.sync2.PlaylistRepository viewModel, kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S6.z_2.a;
    }
}
