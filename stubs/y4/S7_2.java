// Stand-in: ML Kit's named latency counters under their obfuscated name: i(name) is the counter of that name, b(ms)
// adds one measure to it.
package y4;

import java.util.concurrent.ConcurrentHashMap;

public final class S7_2 {
    private static final ConcurrentHashMap<String, S7_2> COUNTERS = new ConcurrentHashMap<>();
    public long count;
    public long total;

    public static S7_2 i(String name) {
        return COUNTERS.computeIfAbsent(name, key -> new S7_2());
    }

    public synchronized void b(long elapsedMs) {
        count++;
        total += elapsedMs;
    }
}
