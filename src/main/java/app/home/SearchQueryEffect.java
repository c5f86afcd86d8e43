/*
 * A two-state coroutine. At label 0, t reads the current entry's route; when it qualifies, t sets
 * label 1 and runs QueryDecoder in a coroutineScope. At label 1, t resumes with that scope's
 * result. Both paths meet at the end, which reads the result as the query and passes onQueryChange
 * a V0.A_2 holding it with x4.r_2.a(end, end).
 */
package app.home;

/**
 * The search bar's text follows the results shown: when the current entry is a search/ route, its query
 * (QueryDecoder) becomes the bar's text, with the cursor at its end.
 */
public final class SearchQueryEffect extends Y6.j implements g7.e_2 {
    public int label;
    public final V.W_2 currentEntry;
    public final g7.c_2 onQueryChange;

    public SearchQueryEffect(V.W_2 currentEntry, g7.c_2 onQueryChange, W6.c_2 continuation) {
        super(2, continuation);
        this.currentEntry = currentEntry;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SearchQueryEffect) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new SearchQueryEffect(this.currentEntry, this.onQueryChange, continuation);
    }

    @Override
    public final Object t(Object result) {
        int i = this.label;
        if (i == 0) {
            S6.a_2.f(result);
            c3.j entry = (c3.j) this.currentEntry.getValue();
            String route = entry != null && entry.j_2 != null ? entry.j_2.o : null;
            // A null entry, destination or route, or a route p7.s_2.p rejects against "search/",
            // ends the coroutine without touching the bar.
            if (route == null || !p7.s_2.p(route, "search/", false)) {
                return S6.z_2.a;
            }
            // Set before the call, so that a resumed t takes the label 1 branch instead of
            // checking the route again.
            this.label = 1;
            result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new QueryDecoder(this.currentEntry, null), this);
            // If QueryDecoder suspends, t returns the marker now and is re-entered later with the
            // query as result.
            if (result == X6.a_2.COROUTINE_SUSPENDED) {
                return X6.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            S6.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String query = (String) result;
        // end is the query's length, passed as both arguments, so for "abc" the call is
        // x4.r_2.a(3, 3).
        int end = query.length();
        this.onQueryChange.c(new V0.A_2(4, x4.r_2.a(end, end), query));
        return S6.z_2.a;
    }
}
