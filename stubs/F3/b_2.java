// Stand-in: coil.memory.MemoryCache.Key under its obfuscated name; a is the key text.
package F3;

public class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text; coil's Key also compares extras.
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ')';
    }
}
