package app.navigation;

import app.paging.PageSection;
import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.MainActivity;

import innertube.serializers.AlbumInfo2;
import innertube.serializers.ArtistInfo;
import innertube.serializers.SongItem;

import java.util.List;

/**
 * The page of the home route: the history chip, then the home feed's sections from the InnerTube client (browse
 * FEmusic_home), each its title and its items' titles (albums, artists, songs); a song's row plays its radio. While
 * the feed loads, placeholder rows shimmer in its place.
 */
public final class HomeFeedPage implements kotlin.jvm.functions.Function4 {
    static void text(String text, V.p_2 composer) {
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1840253119);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = V.d_2.Q(null, V.P.n);
            composer.e0(slot);
        }
        V.W_2 sections = (V.W_2) slot;
        composer.p(false);
        V.d_2.f(composer, new searchbar.InnerTubeLoad(2, "FEmusic_home", sections), "FEmusic_home");
        // The history chip (the home screen's chip row): the selection handler opens the route of its value.
        NavigationSelectionHandler onSelect = new NavigationSelectionHandler(activity.navController, 0);
        R.J0_2.a(() -> onSelect.invoke("history"), null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text(app.settings.StringResources.get(2131689758, (V.p_2) c), (V.p_2) c);
            return S6.z_2.a;
        }, composer, 0);
        List loaded = (List) sections.getValue();
        if (loaded == null) {
            // While the feed loads, the shimmer host of placeholder rows stands in for its sections.
            ui.ShimmerContainer.ShimmerContent(null, null, null, app.placeholder.ShimmerStyles.itemStyle5, (runtime.Composer) composer, 3072, 7);
        }
        for (Object section : loaded != null ? loaded : java.util.Collections.emptyList()) {
            PageSection page = (PageSection) section;
            if (page.title != null) {
                text(page.title, composer);
            }
            for (Object item : page.items) {
                if (item instanceof SongItem) {
                    SongItem song = (SongItem) item;
                    R.J0_2.a(() -> {
                        activity.playQueue(new PlayQueueItem(new WatchEndpoint(song.id, null, 2), null));
                        return S6.z_2.a;
                    }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        text(song.title, (V.p_2) c);
                        return S6.z_2.a;
                    }, composer, 0);
                } else if (item instanceof AlbumInfo2) {
                    text(((AlbumInfo2) item).title, composer);
                } else if (item instanceof ArtistInfo) {
                    text(((ArtistInfo) item).name, composer);
                }
            }
        }
        return S6.z_2.a;
    }
}
