package searchcontent;

import com.mitevik.muzza.MainActivity;

import innertube.serializers.SearchSuggestions;

import java.util.List;

import lists.ItemRows;

/**
 * The search bar's list (LazyColumn content): a suggestion row for each query the InnerTube client suggests (a click
 * searches for it, the fill button puts it in the search field), then a row for each item it suggests (a click plays
 * a song or opens an album or artist and closes the bar).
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
        SearchSuggestions suggestions = (SearchSuggestions) this.suggestionState.getValue();
        if (suggestions == null) {
            return S6.z_2.a;
        }
        for (Object query : (List) suggestions.queries) {
            String text = (String) query;
            z.e_2.n(listScope, "query:" + text, new d0.a_2(-1208430271, (g7.f_2) (scope, composer, changed) -> {
                app.settings.SearchBarKt.SearchSuggestion(null, text, true, action(this.onSearch, text), null,
                        action(this.onQueryChange, text), (runtime.Composer) composer, 0, 16);
                return S6.z_2.a;
            }, true), 2);
        }
        for (Object item : (List) suggestions.recommendedItems) {
            z.e_2.n(listScope, null, new d0.a_2(1442051340, (g7.f_2) (scope, composer, changed) -> {
                ItemRows.row(ItemRows.title(item), () -> {
                    ItemRows.open(item, this.navController, (MainActivity) this.itemSink.context);
                    return this.onDismiss.invoke();
                }, (V.p_2) composer);
                return S6.z_2.a;
            }, true), 3);
        }
        return S6.z_2.a;
    }

    /** The action that calls the function with the text. */
    private static functions.Function0 action(functions.Function1 function, String text) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return function.invoke(text);
            }
        };
    }
}
