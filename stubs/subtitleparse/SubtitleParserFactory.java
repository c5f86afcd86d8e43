// Stand-in: media3's SubtitleParser.Factory under an invented name: whether a format is parsed, and its parser.
package subtitleparse;

public interface SubtitleParserFactory {
    boolean supportsFormat(mediacommon.TrackFormat format);

    SubtitleParser create(mediacommon.TrackFormat format);
}
