/*
 * Content whose body is read from the ByteReadChannel returned by getChannel.
 */
package app.worker;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ReadChannelContent extends BaseContent {
    public abstract ByteReadChannel getChannel();
}
