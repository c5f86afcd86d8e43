/*
 * Forwards the kind unchanged to app.worker.ThreadSupplier and adds no behavior.
 */
package C6;

/** app.worker.ThreadSupplier under its R8 name (the automatic playlist page reads kind 14, the selection's save). */
public final class ThreadSupplier extends app.worker.ThreadSupplier {
    public ThreadSupplier(int kind) {
        super(kind);
    }
}
