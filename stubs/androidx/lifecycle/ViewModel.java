// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel): an object kept in a ViewModelStore across
// recompositions and configuration changes; clear() closes its closeables (the viewModelScope among them) and
// calls onCleared().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ViewModel extends W_2 {
    private final HashMap<String, AutoCloseable> keyed = new HashMap<>();
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    protected void onCleared() {
    }

    /** Closes every closeable and calls onCleared(); the store calls it when the view model is removed. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                close(c);
            }
            for (AutoCloseable c : closeables) {
                close(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) {
            close(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
