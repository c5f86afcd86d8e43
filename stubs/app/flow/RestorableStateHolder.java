// Stand-in: androidx.compose.runtime.saveable's SaveableStateRegistry made over a parent registry under an invented
// name: the values restored for each key (consumeRestored takes the first one out), and canBeSaved asks the parent.
package app.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RestorableStateHolder implements saveable.StateRegistry {
    public final saveable.StateRegistry parent;
    private final HashMap<String, List<Object>> restored = new HashMap<>();

    public RestorableStateHolder(saveable.StateRegistry parent, Map<String, ? extends List<?>> restoredValues) {
        this.parent = parent;
        for (Map.Entry<String, ? extends List<?>> entry : restoredValues.entrySet()) {
            restored.put(entry.getKey(), new ArrayList<Object>(entry.getValue()));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    /** The first value restored for key, removed so the next call gives the following one; null when none is left. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
