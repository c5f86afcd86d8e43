// Stand-in: ktor's RawSourceChannel (a read channel over a kotlinx-io source) under an R8 name: awaitContent fills
// buffer from upstream in the channel's context (ReadLoopCoroutine) until it holds min bytes or upstream ends,
// which completes job and sets closedToken.
package app.streams;

public final class InterceptSource {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public final E7.b_2 upstream;
    public final SourceJob job;
    public final kotlin.coroutines.CoroutineContext context;
    public volatile io.ktor.utils.io.H_2 closedToken;

    public InterceptSource(E7.b_2 upstream, kotlin.coroutines.CoroutineContext parent) {
        this.upstream = upstream;
        this.job = new SourceJob((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        this.context = parent.plus(this.job);
    }

    public final Object awaitContent(int min, Y6.c_2 continuation) {
        if (this.closedToken != null) {
            return Boolean.TRUE;
        }
        Object result = s7.B_2.J(this.context, new ReadLoopCoroutine(this, min, null), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Boolean.TRUE;
    }

    /** The channel's job; B0 completes it. */
    public static final class SourceJob extends app.coroutines.ScopeHolder {
        public SourceJob(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        public final boolean B0() {
            return complete(kotlin.Unit.INSTANCE);
        }
    }
}
