// Stand-in: Guava's ImmutableList.copyOf-style helper under its obfuscated name: m pairs cues with their duration.
// The same name is also emoji2's span factory (the constructor with a kind), which ResourceHelper kind 29 holds.
package j4;

import java.util.List;

public final class g_2 {
    public final int kind;

    private g_2() {
        this.kind = 0;
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    public static Object m(List cues, long durationUs) {
        return new android.util.Pair(java.util.Collections.unmodifiableList(new java.util.ArrayList(cues)), durationUs);
    }
}
