// Stand-in: androidx.media3.common.FlagSet: the set of event flags of one round.
package common;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
