// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name: e(key) is get.
package p;

public class B_2 {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object e(Object key) {
        // Nothing here ever fills map, so e always returns null.
        return map.get(key);
    }
}
