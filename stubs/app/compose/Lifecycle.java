// Stand-in: Compose's WrappedComposition under an invented name: the composition it wraps, the lifecycle it
// observes and the last content it was given.
package app.compose;

/**
 * No lifecycle callback here; WrappedComposition disposes itself on ON_DESTROY.
 */
public class Lifecycle implements androidx.lifecycle.LifecycleObserver {
    public final Original original;
    public boolean disposed;
    public app.lifecycles.LifecycleHandle addedLifecycle;
    public app.composables.ComposableLambda lastContent;

    public Lifecycle(Original original) {
        this.original = original;
    }

    /** The wrapped composition. */
    public interface Original {
        void setContent(app.composables.ComposableLambda content);
    }
}
