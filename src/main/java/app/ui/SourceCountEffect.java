/*
 * Collects the item source's downloads with a LyricsStateCollector tied to the songs and state
 * holders, and finishes when that collection returns. j runs a fresh instance made by q, and t is
 * the resumable body.
 */
package app.ui;

/**
 * An album row's download effect: as the downloads change, it writes the download state of the row's songs (3 all
 * downloaded, 2 all queued or downloading or done, 1 otherwise) to the row's counter.
 */
public final class SourceCountEffect extends Y6.j implements functions.Function2 {
    /**
     * 0 means the body has not started and 1 means it is waiting on the collection; any other
     * value reaching t throws IllegalStateException.
     */
    public int label;
    public final app.lordedex.ItemSource itemSource;
    public final runtime.MutableState songs;
    public final runtime.MutableIntState state;

    public SourceCountEffect(app.lordedex.ItemSource itemSource, runtime.MutableState songs,
            runtime.MutableIntState state, W6.c_2 continuation) {
        super(2, continuation);
        this.itemSource = itemSource;
        this.songs = songs;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SourceCountEffect) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new SourceCountEffect(this.itemSource, this.songs, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                // label is set before the call so that, if the collection suspends, the later
                // resume enters case 1 and finishes instead of collecting again.
                this.label = 1;
                // songs and state are cast to V.W_2 and V.a0_2, so the holders passed in must be
                // those types at runtime.
                if (this.itemSource.downloads.a(new LyricsStateCollector((V.W_2) this.songs, (V.a0_2) this.state, 0),
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S6.z_2.a;
    }
}
