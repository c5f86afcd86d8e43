// Stand-in: androidx.lifecycle.LifecycleEventObserver (lifecycle-common): an observer told every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
