// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: a growable array with its
// content array f and size k open to callers. b is add, c is addAll(index, vector), g is clear.
package X;

import java.util.Arrays;

public final class d_2 {
    public Object[] f;
    public int k;

    public d_2(Object[] content) {
        this.f = content;
    }

    private void ensureCapacity(int capacity) {
        if (f.length < capacity) {
            f = Arrays.copyOf(f, Math.max(capacity, f.length * 2));
        }
    }

    public boolean b(Object element) {
        ensureCapacity(k + 1);
        f[k++] = element;
        return true;
    }

    /** Inserts the elements of other at index. */
    public boolean c(int index, d_2 other) {
        int count = other.k;
        if (count == 0) {
            return false;
        }
        ensureCapacity(k + count);
        System.arraycopy(f, index, f, index + count, k - index);
        System.arraycopy(other.f, 0, f, index, count);
        k += count;
        return true;
    }

    public void g() {
        Arrays.fill(f, 0, k, null);
        k = 0;
    }

    /** size, under its real name. */
    public int getSize() {
        return k;
    }

    /** content, under its real name. */
    public Object[] getContent() {
        return f;
    }

    /** clear, under its real name. */
    public void clear() {
        g();
    }
}
