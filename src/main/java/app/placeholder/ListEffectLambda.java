/*
 * j hands the whole effect to SearchResultsLoad.loadAtEnd with the stored list state and view
 * model and the continuation it is given. It returns whatever that call returns, so any suspension
 * or completion value comes from there.
 */
package app.placeholder;

/**
 * The search results screen's list effect, keyed on its list state: each time the list lays out its loading item (the
 * end of the chosen filter's results so far), the view model loads the next page.
 */
public final class ListEffectLambda implements g7.e_2 {
    public final z.t_2 listState;
    public final app.sync2.PlaylistRepository viewModel;

    public ListEffectLambda(z.t_2 listState, app.sync2.PlaylistRepository viewModel, kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return app.sync2.SearchResultsLoad.loadAtEnd(this.listState, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
