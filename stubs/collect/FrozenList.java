// Stand-in: Guava's ImmutableList under an invented name: a list over the real ImmutableList it holds.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList {
    public static final FrozenList EMPTY = new FrozenList(ImmutableList.of());

    public final ImmutableList list;

    public FrozenList(Collection items) {
        this.list = ImmutableList.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public com.google.common.collect.UnmodifiableIterator unmodifiableIterator() {
        return list.iterator();
    }
}
