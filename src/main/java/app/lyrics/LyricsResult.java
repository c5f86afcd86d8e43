/*
 * Pairs a lyrics text with the name of the provider it came from, and both fields are fixed at
 * construction.
 */
package app.lyrics;

/** Lyrics as one provider gave them. */
public final class LyricsResult {
    public final String providerName;
    public final String lyrics;

    public LyricsResult(String providerName, String lyrics) {
        this.providerName = providerName;
        this.lyrics = lyrics;
    }
}
