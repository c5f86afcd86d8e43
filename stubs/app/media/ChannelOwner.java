// Stand-in: a holder of a channel whose undelivered elements are released when it is closed.
package app.media;

public class ChannelOwner {
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
