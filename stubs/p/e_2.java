// Stand-in: androidx.collection.ArrayMap under its obfuscated name; arraymap.ArrayMap is its type.
package p;

public class e_2 extends arraymap.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
