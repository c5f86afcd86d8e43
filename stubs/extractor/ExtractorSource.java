// Stand-in: media3's ExtractorsFactory under an invented name: the extractors to try on a stream.
package extractor;

public interface ExtractorSource {
    MediaExtractor[] createExtractors();
}
