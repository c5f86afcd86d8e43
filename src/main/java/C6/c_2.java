/*
 * Each invoke builds a new ResultFactory from the kind and the map and returns its create result.
 * Nothing is cached, so every call recomputes.
 */
package C6;

/**
 * The grouped history screen's shown events (kind 6): the first commit's ResultFactory kind 6, each shown group's
 * events by their event id, in group order.
 */
public final class c_2 implements g7.Function0 {
    public final int kind;
    public final java.util.Map groups;

    public c_2(int kind, java.util.Map groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object invoke() {
        return new app.worker.ResultFactory(this.kind, this.groups).create();
    }
}
