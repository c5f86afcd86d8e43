// Stand-in: androidx.media3.common.FlagSet under an invented name (a common.FlagSet).
package mediacommon;

import android.util.SparseBooleanArray;

public class EventFlags extends common.FlagSet {
    public EventFlags(SparseBooleanArray flags) {
        super(flags);
    }
}
