// Stand-in: Guava's ImmutableMap.Builder under its obfuscated name: r puts a key and value, e builds the map. The
// class also stands for the text selection gesture's click counter (made from a view configuration).
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    private final Map entries;

    public C_2(int expectedSize, byte unused) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    /** A key-to-index map of the lazy items in the range (the stand-in keeps no keys: its lazy lists compose all items). */
    public C_2(m7.g_2 range, Object content) {
        this(16, (byte) 0);
    }

    public C_2(int expectedSize) {
        this(expectedSize, (byte) 0);
    }

    public C_2 r(Object key, Object value) {
        // Takes nulls and overwrites repeated keys; Guava's put rejects nulls and build fails on
        // duplicate keys.
        entries.put(key, value);
        return this;
    }

    public E4.ImmutableMap e() {
        return new E4.ImmutableMap(entries);
    }

    /** The click counter of a selection gesture (the stand-in's mouse handler counts no clicks). */
    public C_2(androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        this(16, (byte) 0);
    }
}
