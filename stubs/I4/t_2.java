// Stand-in: the worker of ML Kit's cleaner thread ("MlKitCleaner"): takes each enqueued entry and cleans it, until
// the set of live entries is empty.
package I4;

public final class t_2 implements Runnable {
    public final java.lang.ref.ReferenceQueue queue;
    public final java.util.Set entries;
    public final int kind;

    public t_2(java.lang.ref.ReferenceQueue queue, java.util.Set entries, int kind) {
        this.queue = queue;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!entries.isEmpty()) {
            try {
                ((c5.l_2) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
