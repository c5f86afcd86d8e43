/*
 * Acts as a no-argument action that first calls a(0) on the list state, then wraps a new
 * PlaylistContent in d0.a_2 and passes it to scope.setContent. Mode 0 uses PlaylistContent variant
 * 1, and any other mode uses variant 4, each with its own key.
 */
package app.navigation;

import app.ui.ChannelCloser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToTopAction implements Function0 {
    public final c3.D_2 callbacks;
    public final V.W_2 selected;
    public final ChannelCloser scope;
    public final w0.a_2 listState;
    /**
     * 0 takes the first case; all other values take default.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // listState must be a w0.b_2 at runtime because of the cast below, and a(0) runs
                // before setContent, so the list state is updated before the new content is set.
                w0.a_2 listState = this.listState;
                ((w0.b_2) listState).a(0);
                V.W_2 selected = this.selected;
                c3.D_2 callbacks = this.callbacks;
                ChannelCloser scope = this.scope;
                PlaylistContent playlistContent = new PlaylistContent(callbacks, scope, selected, 1);
                scope.setContent(new d0.a_2(2119362632, playlistContent, true));
                return Unit.INSTANCE;
            }
            default: {
                w0.a_2 listState = this.listState;
                ((w0.b_2) listState).a(0);
                V.W_2 selected = this.selected;
                c3.D_2 callbacks = this.callbacks;
                ChannelCloser scope = this.scope;
                PlaylistContent playlistContent = new PlaylistContent(callbacks, scope, selected, 4);
                scope.setContent(new d0.a_2(-2137752129, playlistContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This order differs from PlaylistContent's argument order (callbacks, scope, selected).
     */
    public ScrollToTopAction(w0.a_2 listState, ChannelCloser scope, c3.D_2 callbacks, V.W_2 selected, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.selected = selected;
    }
}
