package player;

/** The menu sheet's state (app.ui.ChannelCloser) under the name the search screens read it by. */
public class PlaybackController extends app.ui.ChannelCloser {
}
