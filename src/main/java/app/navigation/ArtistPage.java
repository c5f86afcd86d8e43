/*
 * Composes a library artist's screen from the route's artistId. Two database flows, the artist and
 * its songs, are remembered per id and read on each composition. A bookmark button writes a
 * toggled copy of the artist on the IO dispatcher. Every song row gets a click that hands the
 * whole song list to the activity's player, starting at that row, so all rows share one queue
 * built per composition.
 */
package app.navigation;

import static app.navigation.HomeFeedPage.text;

import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The page of the route artist/{artistId} for a library artist (an id starting with LA; the route table shows another
 * id's artist on the online artist screen): the artist of the library database, its name, the add-to-library button,
 * which sets or clears the artist's bookmark, and the artist's songs in the library (the first commit's song rows); a
 * song's click plays the artist's songs from it.
 */
public final class ArtistPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        // A missing bundle or key falls back to an empty id, so the DAO calls below never receive
        // null.
        String artistId = arguments != null && arguments.getString("artistId") != null ? arguments.getString("artistId")
                : "";
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.music.ActionQueue database = activity.actionQueue;
        composer.U(-1840253119);
        // Both flows are rebuilt only when artistId changes or the slot holds the empty marker, so
        // the same flows are kept across recompositions.
        boolean changed = composer.f(artistId);
        Object slot = composer.K();
        if (changed || slot == V.l_2.a) {
            // Index 0 is the artist flow and index 1 is its songs flow; the reads below depend on
            // this order.
            slot = new Object[] {database.dao.songArtistById(artistId), database.dao.artistSongsFlow(artistId)};
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        Object[] flows = (Object[]) slot;
        v5.ArtistItem item = (v5.ArtistItem) V.d_2.w((kotlinx.coroutines.flow.Flow) flows[0], null, null, composer, 0, 2)
                .getValue();
        List songs = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) flows[1], null, null, composer, 0, 2).getValue();
        // Nothing is drawn until the artist row arrives. Songs may still be null at that point,
        // which the rows step treats as an empty list.
        if (item == null) {
            return S6.z_2.a;
        }
        entities.ArtistEntity artist = item.artist;
        kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) ((V.w_2) scopeSlot).f;
        text(artist.name, composer);
        LibraryPage.button(app.settings.StringResources.get(artist.bookmarkedAt != null ? 2131689954 : 2131689519,
                composer), () -> {
                    // Only bookmarkedAt changes: a set value becomes null, null becomes the
                    // current time, and every other field is copied as is.
                    entities.ArtistEntity toggled = new entities.ArtistEntity(artist.id, artist.name,
                            artist.thumbnailUrl, artist.channelId, artist.lastUpdateTime,
                            artist.bookmarkedAt != null ? null : LocalDateTime.now());
                    // The update runs on the IO dispatcher in the remembered page scope, so the
                    // click returns without waiting for the write.
                    BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                        database.dao.updateArtist(toggled);
                        return S6.z_2.a;
                    });
                    return S6.z_2.a;
                }, composer);
        // A null songs value is read as an empty list, which gives no rows and an empty queue.
        List rows = songs != null ? songs : java.util.Collections.emptyList();
        // One media item is made per row, in the same order, so row index i is queue index i; for
        // example, clicking the third row starts playback at index 2.
        java.util.ArrayList queue = new java.util.ArrayList();
        for (Object song : rows) {
            queue.add(y4.ModelMapper.toMediaItem((v5.AlbumItem) song));
        }
        for (int i = 0; i < rows.size(); i++) {
            // The index is copied into an effectively final local because the lambda cannot
            // capture the changing loop variable; each row keeps its own start index this way.
            int start = i;
            // A click on the row plays the artist's songs from it.
            kotlin.jvm.functions.Function0 play = () -> {
                // The start index, the value 8, the artist's name and the shared queue all go into
                // PlaylistRequest for the activity to play.
                activity.playQueue(new app.requests.PlaylistRequest(start, 8, artist.name, queue));
                return S6.z_2.a;
            };
            app.settings.MediaItems.SongListItem((v5.AlbumItem) rows.get(i),
                    androidx.compose.foundation.a_2.g(7, play, h0.o_2.a, null, false), null, false, true, false, null,
                    false, false, null, composer, 24576, 620);
        }
        return S6.z_2.a;
    }
}
