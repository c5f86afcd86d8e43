// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): a Lifecycle whose owner sets its state;
// every observer is moved to the new state one event at a time, in the order observers were added (reversed
// when going down).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly; the library holds the owner through a WeakReference and fails to sync once it
     * has been collected.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean pending;

    /**
     * No main-thread check; the library's constructor makes addObserver, removeObserver and state
     * changes throw when called off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        if (syncing) {
            pending = true;
            return;
        }
        syncing = true;
        try {
            do {
                pending = false;
                ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
                for (LifecycleObserver observer : order) {
                    moveUp(observer);
                }
                for (int i = order.size() - 1; i >= 0; i--) {
                    moveDown(order.get(i));
                }
            } while (pending);
        } finally {
            syncing = false;
        }
    }

    private void moveUp(LifecycleObserver observer) {
        State at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
            Event event = Event.upFrom(at);
            if (event == null) {
                return;
            }
            dispatch(observer, event);
        }
    }

    private void moveDown(LifecycleObserver observer) {
        State at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
            Event event = Event.downFrom(at);
            if (event == null) {
                return;
            }
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        observers.put(observer, event.getTargetState());
        // An observer of both kinds gets only onStateChanged here, while the library calls the
        // DefaultLifecycleObserver callback and then onStateChanged. An observer of neither kind
        // gets no call but still advances its state; the library serves such observers through
        // OnLifecycleEvent annotations.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    d.onCreate(owner);
                    break;
                case ON_START:
                    d.onStart(owner);
                    break;
                case ON_RESUME:
                    d.onResume(owner);
                    break;
                case ON_PAUSE:
                    d.onPause(owner);
                    break;
                case ON_STOP:
                    d.onStop(owner);
                    break;
                case ON_DESTROY:
                    d.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
    }
}
