// Stand-in: kotlinx.coroutines.channels.ChannelResult under an invented name; getOrNull takes the result's holder.
package app.channels;

public final class ChannelResult {
    private ChannelResult() {
    }

    public static Object getOrNull(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
