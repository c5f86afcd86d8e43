/*
 * Suspend block written as a state machine on label. With label 0, t passes a lambda and this
 * instance to a() on the dao's albumSongsById result for the album's id, and returns the
 * suspension marker when a() returns it. With label 1, t is the resume. Each non-null AlbumDetails
 * the lambda receives replaces songs' value with its songs list.
 */
package app.ui;

/** An album row's effect: it keeps the album's songs, as the library changes, in the row's song list state. */
public final class QueueLoadEffect extends Y6.j implements functions.Function2 {
    /**
     * 0 before the first run and 1 once a() has been called; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;
    public final app.data.music.ActionQueue actionQueue;
    public final library.Album album;
    public final runtime.MutableState songs;

    public QueueLoadEffect(app.data.music.ActionQueue actionQueue, library.Album album, runtime.MutableState songs,
            W6.c_2 continuation) {
        super(2, continuation);
        this.actionQueue = actionQueue;
        this.album = album;
        this.songs = songs;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QueueLoadEffect) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new QueueLoadEffect(this.actionQueue, this.album, this.songs, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                // Set before calling a() so a resume after suspension enters case 1 instead of
                // calling a() again.
                this.label = 1;
                runtime.MutableState songs = this.songs;
                v7.f_2 collector = (value, continuation) -> {
                    // A null value leaves the state untouched: after [s1, s2] a null keeps [s1,
                    // s2].
                    if (value != null) {
                        songs.setValue(((v5.AlbumDetails) value).songs);
                    }
                    return S6.z_2.a;
                };
                // Passing this as the second argument lets a resume reach t again with label 1.
                if (this.actionQueue.dao.albumSongsById(this.album.entity.id).a(collector, this) == suspended) {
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
