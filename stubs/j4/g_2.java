// Stand-in: Guava's ImmutableList.copyOf-style helper under its obfuscated name: m pairs cues with their duration.
package j4;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static Object m(List cues, long durationUs) {
        return new android.util.Pair(java.util.Collections.unmodifiableList(new java.util.ArrayList(cues)), durationUs);
    }
}
