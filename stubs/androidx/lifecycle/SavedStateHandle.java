// Stand-in: androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a view model's or back stack
// entry's key/value state; getStateFlow gives a StateFlow that follows a key. N is its obfuscated name (a
// subclass, the one the library makes); c(key) and getStateFlow(key) are getStateFlow(key, false), the form the screens'
// boolean flags ("scrollToTop") are read in.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final HashMap<String, v7.k0_2> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding the values of a Bundle (the arguments of an entry or the defaults of a view model). */
    public static N createHandle(Bundle restoredState, Bundle defaultState) {
        N handle = new N();
        // Defaults are copied first and restored values overwrite them; the library uses the
        // restored state alone when there is one and ignores the defaults.
        for (Bundle b : new Bundle[] {defaultState, restoredState}) {
            if (b != null) {
                for (String key : b.keySet()) {
                    ((SavedStateHandle) handle).regular.put(key, b.get(key));
                }
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value is stored here; the library throws for a type a Bundle cannot hold.
        regular.put(key, value);
        v7.k0_2 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T old = (T) regular.remove(key);
        flows.remove(key);
        return old;
    }

    public Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    /** A StateFlow of the key's value; the key is set to initialValue first when it has no value. */
    public v7.k0_2 getStateFlow(String key, Object initialValue) {
        v7.k0_2 flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = new v7.k0_2(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    public v7.k0_2 getStateFlow(String key) {
        return getStateFlow(key, Boolean.FALSE);
    }

    public v7.T_2 c(String key) {
        return getStateFlow(key);
    }
}
