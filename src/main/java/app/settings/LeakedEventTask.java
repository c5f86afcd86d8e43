/*
 * Marks a queued log event as HANDLE_LEAKED and attaches a payload built by the owner from the
 * model name and tag. It then dispatches the event through the owner's options.
 */
package app.settings;

import y4.LogEventBuilder;

public final class LeakedEventTask implements Runnable {
    public final VisionModuleInfo owner;
    public final app.core2.TaskDispatcher event;
    public final String tag;

    public LeakedEventTask(VisionModuleInfo owner, app.core2.TaskDispatcher event, String tag) {
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.owner = owner;
        this.event = event;
        this.tag = tag;
    }

    @Override
    public final void run() {
        VisionModuleInfo vmi = this.owner;
        app.core2.TaskDispatcher event = this.event;
        // The event's payload must be a LogEventBuilder and its modelInfo a ModelInfo, or these
        // casts throw.
        LogEventBuilder logBuilder = (LogEventBuilder) event.payload;
        logBuilder.eventType = EventType.HANDLE_LEAKED;
        ModelInfo modelInfo = (ModelInfo) logBuilder.modelInfo;
        String str;
        // A missing modelInfo, a null name or an empty name all fall back to "NA".
        if (modelInfo == null || (str = modelInfo.name) == null || str.isEmpty()) {
            str = "NA";
        }
        event.extra = vmi.createPayload(str, this.tag);
        vmi.options.dispatch(event);
    }
}
