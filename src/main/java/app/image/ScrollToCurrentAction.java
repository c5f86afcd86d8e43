/*
 * Flips the player's shuffle mode, reads the current item index right after the flip, then
 * launches a scroll of the list to that index in scope.
 */
package app.image;

/**
 * The queue sheet's footer button (kind 1): shuffles the queue or puts it back in order, then scrolls the queue's
 * list to the current song.
 */
public final class ScrollToCurrentAction implements functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazy.LazyListState listState;
    public final app.lordedex.ItemSink connection;

    public ScrollToCurrentAction(kotlinx.coroutines.CoroutineScope scope, lazy.LazyListState listState,
            app.lordedex.ItemSink connection, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.connection = connection;
    }

    @Override
    public final Object b() {
        a2.s_2 player = this.connection.player;
        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        // A negative index is clamped to 0 below, so -1 scrolls the list to its first item with no
        // offset.
        int current = player.getCurrentMediaItemIndex();
        z.t_2 state = (z.t_2) this.listState;
        // The index is captured before the launch, so the scroll uses the value seen right after
        // the flip, even if playback moves on before the scroll runs.
        s7.B_2.y(this.scope, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                state.scrollToItem(Math.max(current, 0), 0, (kotlin.coroutines.Continuation) continuation), 3);
        return S6.z_2.a;
    }
}
