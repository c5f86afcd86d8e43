// Stand-in: the view tree owners a composition waits for: the lifecycle owner it attaches to.
package app.compose;

public class Event {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public Event(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
