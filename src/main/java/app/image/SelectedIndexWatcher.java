/*
 * Holds the list state and the index state, and each time it is invoked it runs
 * selectedIndexWatcher with them and the caller's continuation. The continuation given to the
 * constructor is not kept.
 */
package app.image;

/** The queue sheet's effect that scrolls its list to the song at the index the state holds (-1: none). */
public final class SelectedIndexWatcher implements functions.Function2 {
    public final lazy.LazyListState listState;
    public final runtime.MutableState index;

    public SelectedIndexWatcher(lazy.LazyListState listState, runtime.MutableState index, kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SelectedIndexWatcherKt.selectedIndexWatcher((z.t_2) this.listState, (V.W_2) this.index,
                (kotlin.coroutines.Continuation) continuation);
    }
}
