// Stand-in: media3's subtitle entry under its obfuscated name: a start time and its cues.
package N2;

public class g_2 {
    public final long startTimeUs;
    public final Object cues;

    public g_2(long startTimeUs, Object cues) {
        this.startTimeUs = startTimeUs;
        this.cues = cues;
    }
}
