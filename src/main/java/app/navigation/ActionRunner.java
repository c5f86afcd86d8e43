/*
 * Runs a one-shot action that first calls a(0) on the action host. It then builds a
 * SheetContentLambda from the song, callback, controller and coroutine scope, wraps it in a d0.a_2
 * and passes it to controller.show. caseIndex only picks the SheetContentLambda mode and the
 * wrapper key: 0 gives mode 0, and any other value gives mode 5.
 */
package app.navigation;

import app.ui.ChannelCloser;

import innertube.serializers.MediaItem;

public final class ActionRunner implements g7.a_2 {
    /**
     * Must be a w0.b_2 at run time, because b() casts it before calling a(0); any other type
     * throws ClassCastException.
     */
    public final w0.a_2 actionHost;
    public final ChannelCloser controller;
    public final MediaItem song;
    public final c3.D_2 callback;
    public final y7.c_2 coroutineScope;
    public final int caseIndex;

    public ActionRunner(w0.a_2 actionHost, ChannelCloser controller, MediaItem song, c3.D_2 callback, y7.c_2 coroutineScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actionHost = actionHost;
        this.controller = controller;
        this.song = song;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object b() {
        switch (caseIndex) {
            case 0: {
                ((w0.b_2) actionHost).a(0);
                SheetContentLambda content = new SheetContentLambda(
                        song,
                        callback,
                        controller,
                        coroutineScope,
                        0
                );
                // The wrapper pairs a fixed key with the content; each branch has its own key, so
                // the two modes are never passed under the same key.
                controller.show(
                        new d0.a_2(-752773490, content, true)
                );
                return S6.z_2.a;
            }
            // Every caseIndex other than 0 lands here; for example, 1 and 7 both build mode 5
            // content under key -1462563219.
            default: {
                ((w0.b_2) actionHost).a(0);
                SheetContentLambda content = new SheetContentLambda(
                        song,
                        callback,
                        controller,
                        coroutineScope,
                        5
                );
                controller.show(
                        new d0.a_2(-1462563219, content, true)
                );
                return S6.z_2.a;
            }
        }
    }
}
