// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under an obfuscated name: the lifecycle of
// a retained component (ActivityRetainedLifecycle); its listeners run once, when it is cleared.
package d6;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class h_2 {
    private final LinkedHashSet<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public h_2() {
    }

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener "
                    + "and onCleared(). This can happen when posting to the Main thread from a background thread, "
                    + "which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs the listeners; the component is gone after this. */
    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        listeners.clear();
    }
}
