/*
 * Callback whose kind picks its job. Kind 0 pushes a Float into the state flow held by holder. Any
 * other kind flips the active flag of the DownloadTask held in holder.task, after verifyThread.
 */
package app.ui.screens;

import app.lordedex.ItemSink;
import base.Unit;
import flow.StateFlowImpl;
import functions.Function1;
import playback.DownloadTask;

public final class SliderValueHandler implements Function1 {
    public final int kind;
    public final ItemSink holder;

    public SliderValueHandler(ItemSink itemHolder, int i) {
        this.kind = i;
        this.holder = itemHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Float value = (Float) obj;
                StateFlowImpl flow = this.holder.state.value;
                flow.updateState(null, value);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                DownloadTask downloadTask = (DownloadTask) this.holder.task;
                downloadTask.verifyThread();
                // Each call inverts the current value, so two calls leave it where it started.
                downloadTask.setActive(!downloadTask.active);
                return Unit.INSTANCE;
        }
    }
}
