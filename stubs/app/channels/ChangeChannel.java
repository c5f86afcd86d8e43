// Stand-in: kotlinx.coroutines.channels.Channel (the send side) under an invented name; app.channels.BufferedChannel is this type.
package app.channels;

public interface ChangeChannel extends kotlinx.coroutines.channels.SendChannel {
}
