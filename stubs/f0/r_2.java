// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; the list that
// mutableStateListOf() makes, with the invented list names the Java files use as its types. Its list iterator is a
// G0.q_2 (StateListIterator), the type its Java readers cast it to.
package f0;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements snapshots.StateList<T>,
        snapshots.ItemList<T>, snapshots.MutableIdList<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.ListIterator<T> listIterator() {
        java.util.ListIterator<Object> items = (java.util.ListIterator) super.listIterator();
        return (java.util.ListIterator) new G0.q_2() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public Object next() {
                return items.next();
            }

            public boolean hasPrevious() {
                return items.hasPrevious();
            }

            public Object previous() {
                return items.previous();
            }

            public int nextIndex() {
                return items.nextIndex();
            }

            public int previousIndex() {
                return items.previousIndex();
            }

            public void remove() {
                items.remove();
            }

            public void set(Object element) {
                items.set(element);
            }

            public void add(Object element) {
                items.add(element);
            }
        };
    }
}
