/*
 * Fills the search bar's lazy list from a single read of the suggestion state. History entries
 * come first, each keyed by its text, then all suggested queries as one block sized by their
 * count, then the recommended items. Each row's actions are built from callbacks captured in the
 * constructor, so the composable that creates this object decides what searching, dismissing,
 * removing and filling do. When the state holds no suggestions object, only history rows are
 * added.
 */
package searchcontent;

import com.mitevik.muzza.MainActivity;

import innertube.serializers.SearchSuggestions;

import java.util.List;

import lists.ItemRows;

/**
 * The search bar's list (LazyColumn content): a history row for each past query that starts with the typed text (a
 * click searches again, the remove button deletes it, the fill button puts it in the search field), a suggestion row
 * (app.ui.screens.DeviceListLambda kind 4) for each query the InnerTube client suggests (a click searches for it, the
 * fill button puts it in the search field), then a row for each item it suggests (a click plays a song or opens an
 * album or artist and closes the bar).
 */
public final class SearchBarContent implements functions.Function1 {
    public final runtime.MutableState suggestionState;
    public final functions.Function1 onSearch;
    public final functions.Function0 onDismiss;
    public final app.data.music.ActionQueue actionQueue;
    public final functions.Function1 onQueryChange;
    public final haptics.FeedbackHandler feedbackHandler;
    public final player.PlaybackController menu;
    public final navigation.NavController navController;
    public final coroutines.CoroutineScope menuScope;
    public final runtime.MutableState playing;
    public final app.lordedex.ItemSink itemSink;
    public final runtime.MutableState current;
    public final coroutines.CoroutineScope coroutineScope;

    public SearchBarContent(runtime.MutableState suggestionState, functions.Function1 onSearch,
            functions.Function0 onDismiss, app.data.music.ActionQueue actionQueue, functions.Function1 onQueryChange,
            haptics.FeedbackHandler feedbackHandler, player.PlaybackController menu, navigation.NavController navController,
            coroutines.CoroutineScope menuScope, runtime.MutableState playing, app.lordedex.ItemSink itemSink,
            runtime.MutableState current, coroutines.CoroutineScope coroutineScope) {
        this.suggestionState = suggestionState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.actionQueue = actionQueue;
        this.onQueryChange = onQueryChange;
        this.feedbackHandler = feedbackHandler;
        this.menu = menu;
        this.navController = navController;
        this.menuScope = menuScope;
        this.playing = playing;
        this.itemSink = itemSink;
        this.current = current;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.e_2 listScope = (z.e_2) receiver;
        // The state is read once per invocation, so the history rows and the suggestion rows
        // always come from the same SearchBarState value.
        viewmodels.SearchBarState state = (viewmodels.SearchBarState) this.suggestionState.getValue();
        // The past queries: a click searches again, the remove button deletes the entry, the fill button puts it in
        // the search field.
        for (String text : state.history) {
            // Each past query is wrapped once as a NamedItem, so the click, remove and fill
            // actions of this row all receive the same object.
            app.items.NamedItem entry = new app.items.NamedItem(text);
            // Kind 19 of ActionLambda is built from onSearch, the entry and onDismiss; the row's
            // click reaches it through the Function0 wrapper below.
            g7.a_2 click = new app.ui.ActionLambda(this.onSearch, entry, this.onDismiss, 19);
            // History rows are keyed "history:" plus the text, so the query jazz gets the key
            // history:jazz, while the recommended items further down are added with a null key.
            z.e_2.n(listScope, "history:" + text, new d0.a_2(-1208430272, (g7.f_2) (scope, composer, changed) -> {
                // A null modifier and isSuggestion false give the history form of the row; changed
                // and defaults are both passed as 0.
                app.settings.SearchBarKt.SearchSuggestion(null, text, false, new functions.Function0() {
                    @Override
                    public Object b() {
                        // The wrapper adapts the ActionLambda to the Function0 parameter and
                        // returns whatever its b returns.
                        return click.b();
                    }
                }, new app.navigation.NavigationActionLambda(this.actionQueue, entry, 2),
                        new app.navigation.NavigationActionLambda(this.onQueryChange, entry, 3), (runtime.Composer) composer, 0, 0);
                return S6.z_2.a;
            }, true), 2);
        }
        SearchSuggestions suggestions = state.suggestions;
        // Before any suggestions arrive, the list ends after the history rows, and an empty
        // history then leaves it empty.
        if (suggestions == null) {
            return S6.z_2.a;
        }
        // The same list object is handed to DeviceListLambda, so the count given below always
        // matches the list it draws from.
        List queries = (List) suggestions.queries;
        // One call covers every suggested query: with three queries it is handed 3, and the single
        // DeviceListLambda serves all three rows.
        listScope.o(queries.size(), null, null, new d0.a_2(-1208430271,
                new app.ui.screens.DeviceListLambda(queries, this.onSearch, this.onDismiss, this.onQueryChange), true));
        // Each recommended item is passed to ItemRows as a plain Object, both for its title and
        // for its click.
        for (Object item : (List) suggestions.recommendedItems) {
            z.e_2.n(listScope, null, new d0.a_2(1442051340, (g7.f_2) (scope, composer, changed) -> {
                ItemRows.row(ItemRows.title(item), () -> {
                    // The item sink's context is cast to MainActivity, so this click needs the
                    // sink to hold the activity. Opening runs first, then onDismiss closes the
                    // bar, and its result is what the click returns.
                    ItemRows.open(item, this.navController, (MainActivity) this.itemSink.context);
                    return this.onDismiss.invoke();
                }, (V.p_2) composer);
                return S6.z_2.a;
            }, true), 3);
        }
        return S6.z_2.a;
    }
}
