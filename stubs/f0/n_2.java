// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: the read observers of the
// calling thread and the apply observers (g, guarded by the lock b). States report reads with read() and changes
// with write(); a change is sent to the apply observers at once, as a set holding the changed state.
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final Object b = new Object();
    /** The apply observers; replaced, never changed in place, under the lock b. */
    public static Object g = new ArrayList();
    private static final ThreadLocal<ArrayList<Function1>> readObservers = new ThreadLocal<>();

    private n_2() {
    }

    public static void pushReadObserver(Function1 observer) {
        ArrayList<Function1> list = readObservers.get();
        if (list == null) {
            list = new ArrayList<>();
            readObservers.set(list);
        }
        list.add(observer);
    }

    public static void popReadObserver() {
        ArrayList<Function1> list = readObservers.get();
        list.remove(list.size() - 1);
    }

    /** Tells the innermost read observer of this thread that a state was read. */
    public static void read(Object state) {
        ArrayList<Function1> list = readObservers.get();
        if (list != null && !list.isEmpty()) {
            Function1 observer = list.get(list.size() - 1);
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }

    /** Tells the apply observers that a state changed. */
    public static void write(Object state) {
        List observers;
        synchronized (b) {
            observers = (List) g;
        }
        if (observers.isEmpty()) {
            return;
        }
        // Each write goes out at once as a one-state set; Compose collects a snapshot's writes and
        // sends them together when the snapshot applies.
        Set changed = Collections.singleton(state);
        for (Object observer : observers) {
            ((Function2) observer).invoke(changed, androidx.compose.runtime.snapshots.Snapshot.Companion.getGlobal());
        }
    }

    /** Runs block with readObserver told of every state it reads on this thread. */
    public static Object observe(Function1 readObserver, Function0 block) {
        pushReadObserver(readObserver);
        try {
            return block.invoke();
        } finally {
            popReadObserver();
        }
    }

    /** Adds an apply observer; the handle's dispose() removes it. */
    public static androidx.compose.runtime.snapshots.ObserverHandle registerApplyObserver(Function2 observer) {
        synchronized (b) {
            ArrayList next = new ArrayList((List) g);
            next.add(observer);
            g = next;
        }
        return () -> {
            synchronized (b) {
                ArrayList next = new ArrayList((List) g);
                next.remove(observer);
                g = next;
            }
        };
    }
}
