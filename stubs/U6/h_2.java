// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name; the library's ListBuilder holds the
// elements and build() makes it read-only.
package U6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public class h_2 extends AbstractList implements RandomAccess {
    private final ListBuilder builder;

    public h_2() {
        this(10);
    }

    public h_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    public final List build() {
        return builder.build();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
