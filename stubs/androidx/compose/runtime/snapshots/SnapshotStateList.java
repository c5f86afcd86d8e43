// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose
// changes recompose the readers. f0.r_2 is the class the code makes.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * There is no snapshot isolation here, so a change is seen at once by every reader, unlike
 * Compose, where a change stays inside its snapshot until applied.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements RandomAccess, StateObject {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        f0.n_2.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        f0.n_2.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        f0.n_2.write(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        f0.n_2.write(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        f0.n_2.write(this);
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            modCount++;
            f0.n_2.write(this);
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            f0.n_2.write(this);
        }
    }
}
