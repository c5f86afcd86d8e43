// Stand-in: media3's SubtitleParser under an invented name: a subtitle file's bytes to its timed cues (N2.a_2).
package subtitleparse;

import java.util.List;

public interface SubtitleParser {
    List parse(byte[] data);
}
