// Stand-in: androidx.compose.runtime.collection.MutableVector.MutableVectorList under an invented name: the List view
// of a MutableVector (X.d_2), which it reads and writes through vector.
package collection;

/**
 * Only reads; Compose's MutableVectorList also writes through to the vector.
 */
public final class VectorList extends java.util.AbstractList<Object> {
    public final X.d_2 vector;

    public VectorList(X.d_2 vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.k) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds for size " + vector.k);
        }
        return vector.f[index];
    }

    @Override
    public int size() {
        return vector.k;
    }
}
