// Stand-in: media3's CuesWithTiming under its obfuscated name: the cues a, their start b and duration c.
package N2;

import java.util.List;

public class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        // Unlike media3, which copies the cues into an ImmutableList and derives an endTimeUs,
        // this keeps the cues as given.
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
