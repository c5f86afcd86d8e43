// Stand-in: media3-session's runnable that hands a completed command result back to the controller by its sequence.
package util;

public final class ResultForwarder implements Runnable {
    public final Object owner;
    public final concurrent.FutureResult future;
    public final int sequence;
    public final int kind;
    public Object result;

    public ResultForwarder(Object owner, concurrent.FutureResult future, int sequence, int kind) {
        this.owner = owner;
        this.future = future;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.result = this.future.get();
        } catch (Exception e) {
            this.result = new app.media.service.CommandResult(-1);
        }
    }
}
