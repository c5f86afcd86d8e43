// Stand-in: media3's FlagSet under its obfuscated name: a set of int flags (a) and the flag at an index (b).
package Q1;

import android.util.SparseBooleanArray;

public final class q_2 {
    public final SparseBooleanArray a;

    public q_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public int b(int index) {
        return a.keyAt(index);
    }
}
