/*
 * Acts as a no-argument action that, when run, builds a SheetContentLambda over player, callbacks,
 * scope and dispatcher, wraps it in d0.a_2 and passes it to scope.setContent. Mode 0 uses helper
 * variant 1, and every other mode uses variant 7, each with its own key.
 */
package app.navigation;

import app.ui.ChannelCloser;
import innertube.serializers.MediaItem;
import kotlin.Unit;
import functions.Function0;

public final class LaunchBlock implements Function0 {
    public final c3.D_2 callbacks;
    public final y7.c_2 dispatcher;
    public final ChannelCloser scope;
    public final MediaItem player;
    /**
     * 0 selects the first case; every other value uses default.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                y7.c_2 dispatcher = this.dispatcher;
                MediaItem player = this.player;
                c3.D_2 callbacks = this.callbacks;
                ChannelCloser scope = this.scope;
                SheetContentLambda sheetContentLambda = new SheetContentLambda(player, callbacks, scope, dispatcher, 1);
                scope.setContent(new d0.a_2(359378035, sheetContentLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                y7.c_2 dispatcher = this.dispatcher;
                MediaItem player = this.player;
                c3.D_2 callbacks = this.callbacks;
                ChannelCloser scope = this.scope;
                // Default differs from case 0 only in variant tag 7 and in the key passed to
                // d0.a_2.
                SheetContentLambda sheetContentLambda = new SheetContentLambda(player, callbacks, scope, dispatcher, 7);
                scope.setContent(new d0.a_2(-1265989845, sheetContentLambda, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This argument order differs from SheetContentLambda's order (player, callbacks, scope,
     * dispatcher), so keep both in mind when adding a parameter.
     */
    public LaunchBlock(ChannelCloser scope, MediaItem player, c3.D_2 callbacks, y7.c_2 dispatcher, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.player = player;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
    }
}
