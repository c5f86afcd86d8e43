/*
 * Delivers a PlaybackFailure to a listener. Modes 0 and 2 call onFailureChanged, and modes 1 and 3
 * call onFailure, both on a common.PlayerListener. Every other mode treats the listener as an
 * analytics.EventsListener and calls onPlayerFailure.
 */
package app.media.service;

public final class RequestDeliverer implements util.ListenerEvent {
    public final int mode;
    public final common.PlaybackFailure request;

    public RequestDeliverer(int mode, common.PlaybackFailure request) {
        this.mode = mode;
        this.request = request;
    }

    /**
     * Fixes mode to 4, which sends deliver into the default branch, so the object passed to
     * deliver must be an analytics.EventsListener.
     */
    public RequestDeliverer(analytics.EventInfo eventInfo, common.PlaybackFailure request) {
        this.mode = 4;
        this.request = request;
    }

    /**
     * The cast is chosen by mode, so a listener of the wrong kind fails with ClassCastException
     * before any callback runs.
     */
    @Override
    public final void deliver(Object obj) {
        switch (this.mode) {
            case 0:
                ((common.PlayerListener) obj).onFailureChanged(this.request);
                return;
            case 1:
                ((common.PlayerListener) obj).onFailure(this.request);
                return;
            case 2:
                ((common.PlayerListener) obj).onFailureChanged(this.request);
                return;
            case 3:
                ((common.PlayerListener) obj).onFailure(this.request);
                return;
            default:
                ((analytics.EventsListener) obj).onPlayerFailure(this.request);
                return;
        }
    }
}
