/*
 * Handles a SessionHandle by building an already-finished result that holds CommandResult(-6),
 * optionally releasing the handle, and then attaching a ResultForwarder. That forwarder passes the
 * result to the owning RelationLoader along with the stored count. Both mode branches run the same
 * three steps.
 */
package app.media.service;

import app.settings.FutureHelper;

public final class CompletionConsumer implements util.ValueConsumer {
    /**
     * When true, the received handle is released before the result is forwarded.
     */
    public final boolean notify;
    /**
     * Passed through to ResultForwarder together with the fixed value 2.
     */
    public final int count;
    public final int mode;
    public final RelationLoader owner;

    public CompletionConsumer(RelationLoader owner, boolean enabled, boolean notify, int count, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.notify = notify;
        this.count = count;
    }

    /**
     * The argument must be a SessionHandle; any other type fails with ClassCastException before
     * anything else happens.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        SessionHandle handle = (SessionHandle) obj;
        switch (i) {
            case 0:
                RelationLoader loader = this.owner;
                concurrent.ImmediateResult listenableFuture = FutureHelper.fromNullable(new CommandResult(-6));
                // Releasing comes before addListener, so the handle is already released by the
                // time the forwarder can run.
                if (this.notify) {
                    handle.release();
                }
                // The listener is registered with DirectExecutor.INSTANCE, so no separate executor
                // is involved in forwarding.
                listenableFuture.addListener(new util.ResultForwarder(loader, listenableFuture, this.count, 2), concurrent.DirectExecutor.INSTANCE);
                return;
            default:
                RelationLoader defaultLoader = this.owner;
                concurrent.ImmediateResult listenableFuture2 = FutureHelper.fromNullable(new CommandResult(-6));
                if (this.notify) {
                    handle.release();
                }
                listenableFuture2.addListener(new util.ResultForwarder(defaultLoader, listenableFuture2, this.count, 2), concurrent.DirectExecutor.INSTANCE);
                return;
        }
    }
}
