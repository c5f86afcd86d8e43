// Stand-in: androidx.collection.ArrayMap under an invented name; p.e_2 is its type.
package p;

public class ArrayMap extends e_2 {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
