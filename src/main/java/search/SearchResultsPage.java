package search;

import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.MainActivity;

import innertube.serializers.SongItem;

import java.util.List;

/**
 * The page of the route search/{query}: the items the InnerTube search finds for the query, each a clickable row
 * with its title; a song's row plays its radio.
 */
public final class SearchResultsPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        String query = arguments != null ? arguments.getString("query") : null;
        query = query != null ? android.net.Uri.decode(query) : "";
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1196311473);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = V.d_2.Q(null, V.P.n);
            composer.e0(slot);
        }
        V.W_2 results = (V.W_2) slot;
        composer.p(false);
        V.d_2.f(composer, new searchbar.InnerTubeLoad(1, query, results), query);
        List items = (List) results.getValue();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof SongItem) {
                    SongItem song = (SongItem) item;
                    R.J0_2.a(() -> {
                        activity.playQueue(new PlayQueueItem(new WatchEndpoint(song.id, null, 2), null));
                        return S6.z_2.a;
                    }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        R.l3_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0,
                                0, 131070);
                        return S6.z_2.a;
                    }, composer, 0);
                }
            }
        }
        return S6.z_2.a;
    }
}
