/*
 * A suspend block bound to one query: it calls viewModel.query with that query and returns that
 * call's result, so any suspension passes through, and a new query needs a new instance.
 */
package searchbar;

/** The search bar's effect for a query: the view model loads the suggestions for it. */
public final class QueryEffect implements functions.Function2 {
    public final viewmodels.SearchBarViewModel viewModel;
    public final String query;

    public QueryEffect(viewmodels.SearchBarViewModel viewModel, String query, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.query(this.query, (kotlin.coroutines.Continuation) continuation);
    }
}
