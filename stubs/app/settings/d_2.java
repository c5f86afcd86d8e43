// Stand-in: Guava's ImmutableList (shaded into ML Kit) under its obfuscated name: a read-only list whose a(array)
// copies its elements to the start of array and returns how many it copied.
package app.settings;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    public int a(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
