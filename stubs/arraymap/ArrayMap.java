// Stand-in: androidx.collection.ArrayMap under an invented name.
package arraymap;

public class ArrayMap extends BaseArrayMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
