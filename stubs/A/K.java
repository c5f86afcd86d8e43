// Stand-in: an R8-merged class under its obfuscated name; kind 1 is coil.memory.RealWeakMemoryCache: bitmaps the strong
// cache let go, held by weak references until they are collected. o is set. As kotlinx.serialization's
// JsonToStringWriter (the constructor without arguments): k the char array, j_2 the chars written, j(size, n) makes room
// for n more, p writes a string.
package A;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class K {
    public final int kind;
    private final LinkedHashMap<F3.b_2, Entry> entries = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    public int j_2;
    public Object k;

    public K(int kind, byte unused) {
        this.kind = kind;
    }

    public K() {
        this.kind = 2;
        this.k = new char[128];
    }

    public void j(int size, int additional) {
        char[] chars = (char[]) k;
        int needed = size + additional;
        if (chars.length < needed) {
            k = java.util.Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void p(String text) {
        j(j_2, text.length());
        text.getChars(0, text.length(), (char[]) k, j_2);
        j_2 += text.length();
    }

    @Override
    public String toString() {
        return k instanceof char[] ? new String((char[]) k, 0, j_2) : super.toString();
    }

    public synchronized F3.c_2 get(F3.b_2 key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry != null ? entry.get() : null;
        cleanUpIfNecessary();
        return bitmap != null ? new F3.c_2(bitmap, entry.extras) : null;
    }

    public synchronized void o(F3.b_2 key, Bitmap bitmap, Map extras, int size) {
        // One entry per key, so a new bitmap replaces the old; coil's RealWeakMemoryCache keeps a
        // list per key, largest first.
        entries.put(key, new Entry(bitmap, extras, size));
        cleanUpIfNecessary();
    }

    /** Every tenth operation drops the entries whose bitmap was collected. */
    private void cleanUpIfNecessary() {
        if (operationsSinceCleanUp++ < 10) {
            return;
        }
        operationsSinceCleanUp = 0;
        Iterator<Entry> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove();
            }
        }
    }

    static final class Entry extends WeakReference<Bitmap> {
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            super(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }
}
