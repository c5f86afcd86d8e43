/*
 * Each constant carries a display label and answers lyrics requests through LyricsClient, for the
 * app.lyrics.LyricsProvider interface.
 */
package app.preferences;

import app.lyrics.LyricsClient;
import java.io.IOException;

/** The lyrics services the settings offer; the stored preference is the constant's name. */
public enum LyricsProvider implements app.lyrics.LyricsProvider {
    LRCLIB("LrcLib"),
    KUGOU("KuGou");

    private final String displayName;

    LyricsProvider(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getName() {
        // Returns the label, such as LrcLib, not the constant's name().
        return displayName;
    }

    @Override
    public String getLyrics(String title, String artist, int duration) throws IOException {
        // LRCLIB goes to lrcLib and every other constant goes to kuGou. An IOException passes to
        // the caller.
        return this == LRCLIB ? LyricsClient.lrcLib(title, artist, duration) : LyricsClient.kuGou(title, artist, duration);
    }
}
