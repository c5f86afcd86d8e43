// Stand-in: kotlin.collections.EmptyList under its obfuscated name; f is the one instance, which is also every
// invented EmptyList alias.
package T6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, Serializable, EmptyList, collections.EmptyItems {
    public static final t_2 f = new t_2();

    /**
     * This stub has no readResolve, so deserializing gives a new instance, not f, unlike Kotlin's
     * EmptyList.
     */
    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
