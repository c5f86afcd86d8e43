// Stand-in: media3's UnknownSubtitlesExtractor under an invented name: gives the format's one text track and skips
// the data, which no parser reads.
package source;

import java.io.IOException;
import java.io.InputStream;

public final class UnsupportedTrackExtractor implements extractor.MediaExtractor {
    public final mediacommon.TrackFormat format;

    public UnsupportedTrackExtractor(mediacommon.TrackFormat format) {
        this.format = format;
    }

    @Override
    public void init(q2.o_2 output) {
        output.t(0, 3);
        output.d();
    }

    @Override
    public int read(InputStream input) throws IOException {
        return input.skip(4096) > 0 || input.read() != -1 ? RESULT_CONTINUE : RESULT_END_OF_INPUT;
    }
}
