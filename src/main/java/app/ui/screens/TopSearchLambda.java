/*
 * i() reads the query text once, then branches on the source passed as the first argument. For the
 * local source it delegates to LocalSearchScreen.show with the text, the nav controller and
 * onActiveChange. Otherwise it draws a clickable row labelled with the text, whose click navigates
 * to the search route.
 */
package app.ui.screens;

/**
 * The open search bar's content for its source (kind 11), which the bar's crossfade (app.image.PlayerScreenLambda
 * variant 3) hands it: with the Library source the library's matches for the query (searchbar.LocalSearchScreen);
 * otherwise the query's text, which opens its results page (search/{query}). The query callback and the activity are
 * the bar's, kept for it.
 */
public final class TopSearchLambda implements g7.f_2 {
    public final V0.A_2 query;
    public final c3.D_2 navController;
    public final kotlin.jvm.functions.Function1 onActiveChange;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final com.mitevik.muzza.MainActivity activity;
    public final int kind;

    public TopSearchLambda(V0.A_2 query, c3.D_2 navController, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onQueryChange, com.mitevik.muzza.MainActivity activity, int kind) {
        this.query = query;
        this.navController = navController;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // The text is read when this content is built, so a click navigates with the text as it
        // was at that composition.
        String text = this.query.getText();
        // The source is compared by identity with SourceMode.LOCAL; any other value, null
        // included, takes the results-row branch.
        if (obj == app.constants.SourceMode.LOCAL) {
            searchbar.LocalSearchScreen.show(text, this.navController, this.onActiveChange, composer);
            return S6.z_2.a;
        }
        R.J0_2.a(() -> {
            // Uri.encode escapes spaces and slashes, so a query such as rock/pop becomes
            // rock%2Fpop and stays a single route segment.
            c3.D_2.n(this.navController, "search/" + android.net.Uri.encode(text), null, 6);
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
        return S6.z_2.a;
    }
}
