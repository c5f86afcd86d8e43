// Stand-in: androidx.lifecycle.LifecycleObserver (lifecycle-common), written here so that it binds with the
// lifecycle stand-ins below: what observes a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
