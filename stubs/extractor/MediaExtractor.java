// Stand-in: media3's Extractor under an invented name: reads a stream into the tracks of its output.
package extractor;

import java.io.IOException;
import java.io.InputStream;

public interface MediaExtractor {
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    void init(q2.o_2 output);

    /** Reads some of the input; RESULT_END_OF_INPUT once it is all read. */
    int read(InputStream input) throws IOException;

    default void release() {
    }
}
