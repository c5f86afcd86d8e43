/*
 * Lets callers ask each lyrics service in turn, naming it by getName; getLyrics throws IOException
 * when its request fails.
 */
package app.lyrics;

import java.io.IOException;

/** A lyrics service: its name, and the synced (LRC) lyrics of a song, or null when it has none. */
public interface LyricsProvider {
    String getName();

    String getLyrics(String title, String artist, int duration) throws IOException;
}
