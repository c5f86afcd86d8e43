/*
 * Replaces a session's media items with a single item on behalf of a controller. When the returned
 * future completes, a CallbackListener runs an ItemsCallback that carries the autoPlay flag.
 */
package app.media.service;

import com.google.common.collect.ImmutableList;

public final class StartTask implements SessionTask {
    public final boolean autoPlay;
    public final common.PlayableItem source;
    public final ReleaseHolder owner;

    public StartTask(ReleaseHolder owner, common.PlayableItem source, boolean autoPlay) {
        this.owner = owner;
        this.source = source;
        this.autoPlay = autoPlay;
    }

    /**
     * setMediaItems gets index -1 and C.TIME_UNSET, the media3 constant for an unset time. The
     * callback is attached with DirectExecutor.INSTANCE, so no separate executor is used.
     */
    @Override
    public final void dispatch(ControllerRecord controller) {
        ReleaseHolder holder = this.owner;
        ImmutableList items = ImmutableList.of(this.source);
        concurrent.FutureResult result = holder.sessionImpl.setMediaItems(controller, items, -1, androidx.media3.common.C.TIME_UNSET);
        callbacks.ItemsCallback callback = new callbacks.ItemsCallback(holder, controller, this.autoPlay);
        concurrent.DirectExecutor executor = concurrent.DirectExecutor.INSTANCE;
        result.addListener(new concurrent.CallbackListener(result, callback, 0), executor);
    }
}
