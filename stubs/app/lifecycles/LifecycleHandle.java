// Stand-in: androidx.lifecycle.Lifecycle under an invented name; androidx.lifecycle.Lifecycle is the one class
// that has it.
package app.lifecycles;

public interface LifecycleHandle {
    void addObserver(androidx.lifecycle.LifecycleObserver observer);

    void removeObserver(androidx.lifecycle.LifecycleObserver observer);

    androidx.lifecycle.Lifecycle.State getCurrentState();
}
