/*
 * Reacts to the death of a remote binder by posting a TaggedTask tagged 9 to the owner's
 * controller, so the handling runs on the controller's own thread.
 */
package app.media.service;

import android.os.IBinder;

public final class DeathWatcher implements IBinder.DeathRecipient {
    public final RelationLoader owner;

    public DeathWatcher(RelationLoader owner) {
        this.owner = owner;
    }

    /**
     * Android calls binderDied on a binder thread, which is why the work is posted rather than
     * done here.
     */
    @Override
    public final void binderDied() {
        ControllerCore controller = this.owner.controller;
        controller.post(new tasks.TaggedTask(9, controller));
    }
}
