/*
 * Serves the lyrics screen from the library first and the provider second. lyrics exposes the DAO
 * flow for a song id. loadLyrics runs on the IO dispatcher in the view model's scope and reads
 * that flow's first value. Only when that value is null does it call fetchLyrics, which asks
 * provider() and stores the answer as a LyricsEntity. A song with no lyrics is stored as
 * LYRICS_NOT_FOUND rather than left null, so later loads skip the provider for it.
 */
package app.viewmodels;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.music.ActionQueue;
import app.preferences.LyricsProvider;

import entities.LyricsEntity;

import innertube.serializers.ArtistInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The lyrics of the playing song: those stored in the library, else fetched from the provider the settings name
 * (lyricsProvider, LRCLIB when unset) and stored (LyricsWriteTask). A song the provider has no lyrics for is stored
 * as LYRICS_NOT_FOUND, which the lyrics screen shows as its empty state.
 */
public final class LyricsViewModel extends ViewModel {
    public static final String LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND";
    /**
     * The key whose stored string provider() matches against the names of the LyricsProvider
     * constants.
     */
    public static final E1.d_2 providerKey = (E1.d_2) PreferencesKt.stringPreferencesKey("lyricsProvider");

    public final Context context;
    public final ActionQueue library;

    public LyricsViewModel(Context context, ActionQueue library) {
        this.context = context;
        this.library = library;
    }

    /** The provider the settings name; an unset or unknown name is LRCLIB. */
    public LyricsProvider provider() {
        // Read on every call, so a change in settings applies to the next fetch without a new view
        // model.
        String stored = (String) T5.PreferenceStore.get(T5.PreferenceStore.getDataStore(context), providerKey);
        if (stored != null) {
            try {
                // valueOf needs the exact constant name; any other string throws and falls through
                // to the default below.
                return LyricsProvider.valueOf(stored);
            } catch (IllegalArgumentException e) {
            }
        }
        return LyricsProvider.LRCLIB;
    }

    /** The song's synced lyrics from the chosen provider, or LYRICS_NOT_FOUND. */
    public String fetchLyrics(media.FileInfo song) throws IOException {
        List<String> names = new ArrayList<>();
        for (Object artist : song.artists) {
            names.add(((ArtistInfo) artist).name);
        }
        // Several artists are joined with ", ", so artists X and Y are sent as "X, Y"; a null
        // answer from the provider becomes LYRICS_NOT_FOUND below.
        String lyrics = provider().getLyrics(song.title, String.join(", ", names), song.duration);
        return lyrics == null ? LYRICS_NOT_FOUND : lyrics;
    }

    /** The stored lyrics of a song, as a flow that emits again when they change (null while none are stored). */
    public Flow lyrics(String songId) {
        return (Flow) library.dao.lyricsById(songId);
    }

    /** Fetches and stores the song's lyrics unless the library holds them already; a failed fetch stores nothing. */
    public void loadLyrics(media.FileInfo song) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // runBlocking holds this IO thread until the flow's first emission, which gives
                // the current stored row or null without collecting later changes.
                Object stored = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (inner, cont) -> FlowKt.first(lyrics(song.id), (kotlin.coroutines.Continuation) cont));
                if (stored == null) {
                    library.dao.insertLyrics(new LyricsEntity(song.id, fetchLyrics(song)));
                }
            } catch (IOException | InterruptedException e) {
                logging.Logger.tree.error(e, "lyrics of %s", song.id);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
