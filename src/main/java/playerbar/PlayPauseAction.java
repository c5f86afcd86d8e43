/*
 * When invoked, calls togglePlayPause on the controller and returns unit. The choice between
 * pausing and playing is left to that method; playingState and variant are only stored.
 */
package playerbar;

import app.lordedex.ItemSink;

/** The mini player's play/pause button: pauses while playing, plays otherwise. */
public final class PlayPauseAction implements g7.a_2 {
    public final ItemSink controller;
    public final V.W_2 playingState;
    public final int variant;

    public PlayPauseAction(ItemSink controller, V.W_2 playingState, int variant) {
        this.controller = controller;
        this.playingState = playingState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.controller.togglePlayPause();
        return S6.z_2.a;
    }
}
