// Stand-in: media3's DefaultMediaSourceFactory under an invented name: the subtitle parser factory its sideloaded
// subtitle extractors use.
package source;

public final class SubtitleAwareFactory {
    public final subtitleparse.SubtitleParserFactory subtitleParserFactory;

    public SubtitleAwareFactory(subtitleparse.SubtitleParserFactory subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }
}
