/*
 * Wraps a context. postEntry asks every LyricsProvider value in declaration order and passes each
 * hit to a callback. send builds a LyricsViewModel on the held context to fetch a single song's
 * lyrics.
 */
package app.util;

import android.content.Context;

import java.io.IOException;

/**
 * The application context that the lyrics-search view model (app.sync2.ActionJobHolder) works with.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Searches each lyrics service for the song (its id, title, artist and duration in seconds) and hands each
     * service's lyrics that it finds to onResult, as a pair of the service's name and the lyrics; a service that
     * fails or has none is skipped.
     */
    public void postEntry(String mediaId, String title, String artist, int duration, kotlin.jvm.functions.Function1 onResult) {
        // Providers run one after another on the caller's thread, so onResult may be called zero,
        // one or several times before postEntry returns.
        for (app.preferences.LyricsProvider provider : app.preferences.LyricsProvider.values()) {
            String lyrics;
            try {
                lyrics = provider.getLyrics(title, artist, duration);
            } catch (IOException e) {
                continue;
            }
            if (lyrics != null) {
                onResult.invoke(new kotlin.Pair(provider.getName(), lyrics));
            }
        }
    }

    /** The song's lyrics from the service the settings name, or LYRICS_NOT_FOUND. */
    public Object send(media.FileInfo song) throws IOException {
        // A new view model is built on every call, with null as its second argument.
        return new app.viewmodels.LyricsViewModel(context, null).fetchLyrics(song);
    }
}
