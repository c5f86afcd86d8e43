package player;

/** The menu sheet's state (app.ui.ChannelCloser) under the name the search screens read it by; the one made, below its other names. */
public class PlaybackController extends com.mitevik.muzza.ui.LeftAligned {
}
