// Stand-in: the NavController's lifecycle observer under its obfuscated name: it brings the back stack entries'
// lifecycles to the host's state.
package c3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class l_2 implements LifecycleEventObserver {
    private final androidx.navigation.NavController controller;

    public l_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This stub only sets the host state; NavController's observer also hands the event to
        // each back stack entry.
        controller.setHostLifecycleState(event.getTargetState());
    }
}
