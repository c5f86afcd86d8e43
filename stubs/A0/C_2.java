// Stand-in: Guava's ImmutableMap.Builder under its obfuscated name: r puts a key and value, e builds the map.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    private final Map entries;

    public C_2(int expectedSize, byte unused) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public C_2(int expectedSize) {
        this(expectedSize, (byte) 0);
    }

    public C_2 r(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public E4.ImmutableMap e() {
        return new E4.ImmutableMap(entries);
    }
}
