/*
 * Turns listState.d() into a flow through V.d_2.Y and collects it, hiding the keyboard through
 * keyboardController on each true value; the block's result is that of collect.
 */
package searchbar;

/** The search bar's effect on its list: while the list scrolls, the software keyboard is hidden. */
public final class SearchEffect implements functions.Function2 {
    public final lazy.AlbumViewModel listState;
    public final platform.Typography keyboardController;

    public SearchEffect(lazy.AlbumViewModel listState, platform.Typography keyboardController,
            kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow scrolling = V.d_2.Y(() -> Boolean.valueOf(this.listState.d()));
        return scrolling.collect((value, c) -> {
            // A null keyboardController skips hiding. False values do nothing, so the keyboard is
            // not shown again when scrolling stops.
            if ((Boolean) value && this.keyboardController != null) {
                this.keyboardController.hide();
            }
            return S6.z_2.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
