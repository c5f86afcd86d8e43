// Stand-in: media3's SubtitleExtractor under an invented name: reads a whole subtitle file, then parses it into
// its timed cues.
package subtitle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class SubtitleReader implements extractor.MediaExtractor {
    private final subtitleparse.SubtitleParser parser;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List cues = new ArrayList();
    private q2.o_2 output;

    public SubtitleReader(subtitleparse.SubtitleParser parser) {
        this.parser = parser;
    }

    @Override
    public void init(q2.o_2 output) {
        this.output = output;
        output.t(0, 3);
        output.d();
    }

    @Override
    public int read(InputStream input) throws IOException {
        byte[] buffer = new byte[4096];
        int count = input.read(buffer);
        if (count != -1) {
            data.write(buffer, 0, count);
            return RESULT_CONTINUE;
        }
        // Media3's SubtitleExtractor writes the parsed cues to its track output as samples; this
        // stub only collects them.
        cues.addAll(parser.parse(data.toByteArray()));
        return RESULT_END_OF_INPUT;
    }
}
