/*
 * Keeps a shared selection list in step with a toggle: adds songId to ids when called with true
 * and removes it when called with false. Both mode branches do the same.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final List ids;
    public final int songId;
    public final int mode;

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                // p0 must be a non-null Boolean; null fails when it is unboxed.
                boolean isChecked = ((Boolean) p0).booleanValue();
                int songId = this.songId;
                List ids = this.ids;
                if (isChecked) {
                    // add does not check for an existing entry, so two true calls in a row leave
                    // songId in the list twice.
                    ids.add(Integer.valueOf(songId));
                } else {
                    // Boxing matters here: remove(Integer) deletes the first matching element,
                    // while an int would be taken as an index. With ids [5, 9] and songId 9 it
                    // removes the value 9, not position 9. ids must be a mutable list.
                    ids.remove(Integer.valueOf(songId));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean isChecked = ((Boolean) p0).booleanValue();
                int songId = this.songId;
                List ids = this.ids;
                if (isChecked) {
                    ids.add(Integer.valueOf(songId));
                } else {
                    ids.remove(Integer.valueOf(songId));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionToggle(int songId, List ids, int mode) {
        this.mode = mode;
        this.songId = songId;
        this.ids = ids;
    }
}
