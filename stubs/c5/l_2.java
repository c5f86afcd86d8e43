// Stand-in: one entry of ML Kit's cleaner (c5.a_2): a phantom reference whose action runs once it is enqueued.
package c5;

public final class l_2 extends java.lang.ref.PhantomReference {
    public final java.util.Set entries;
    public final Runnable action;

    public l_2(Object referent, java.lang.ref.ReferenceQueue queue, java.util.Set entries, Runnable action) {
        super(referent, queue);
        this.entries = entries;
        this.action = action;
    }

    /** Runs the action once and leaves the set of live entries. */
    public void clean() {
        if (entries.remove(this)) {
            clear();
            action.run();
        }
    }
}
