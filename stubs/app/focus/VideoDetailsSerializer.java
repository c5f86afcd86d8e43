// Stand-in: an R8 group of foundation text helpers: the placeables of inline content with their offsets, and
// whether a key event is a given key code.
package app.focus;

import java.util.ArrayList;
import java.util.List;

public final class VideoDetailsSerializer {
    private VideoDetailsSerializer() {
    }

    /** Pairs each placeable with the offset provider, or null when there are none. */
    public static List placeablesWithOffsets(List placeables, kotlin.jvm.functions.Function0 offsets) {
        if (placeables == null) {
            return null;
        }
        List result = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            result.add(new app.base.Pair(placeable, offsets));
        }
        return result;
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
