package search;

import app.lordedex.ItemSink;
import app.sync2.ItemFilter;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;
import app.ui.screens.SearchResultsContent;

import com.mitevik.muzza.MainActivity;

import lists.ItemRows;

import viewmodels.SearchSource;

/**
 * The page of the route search/{query}: the filters, each a clickable row that shows its kind of item only (All
 * every kind), and the list of the items the InnerTube search finds for the query (SearchResultsContent: by kind
 * under each kind's header, or one kind's; a click plays a song or opens an album or artist).
 */
public final class SearchResultsPage implements kotlin.jvm.functions.Function4 {
    public final c3.D_2 navController;

    public SearchResultsPage(c3.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        String query = arguments != null ? arguments.getString("query") : null;
        query = query != null ? android.net.Uri.decode(query) : "";
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1196311473);
        boolean changed = composer.f(query);
        Object slot = composer.K();
        if (changed || slot == V.l_2.a) {
            slot = new SearchSource(query, V.d_2.Q(null, V.P.n));
            composer.e0(slot);
        }
        composer.p(false);
        SearchSource source = (SearchSource) slot;
        V.d_2.f(composer, source, query);
        for (ItemFilter filter : ItemFilter.values()) {
            ItemRows.row(app.settings.StringResources.get(filter.title, composer), () -> {
                source.setFilter(filter);
                return S6.z_2.a;
            }, composer);
        }
        ChannelCloser menu = (ChannelCloser) composer.k(LocalSettingsViewModel.local);
        ItemSink itemSink = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        ui.LazyColumns.lazyColumn(null, null, null, null, null, null, true,
                new SearchResultsContent((V.W_2) source.getState(), source, menu, this.navController, null, null, itemSink,
                        activity, query, null),
                composer, 0, 0);
        return S6.z_2.a;
    }
}
