/*
 * Content whose body is produced by writing into a ByteWriteChannel; writeTo also takes the
 * continuation of the calling coroutine.
 */
package app.worker;

import io.ktor.utils.io.ByteWriteChannel;

public abstract class WriteChannelContent extends BaseContent {
    public abstract Object writeTo(ByteWriteChannel byteWriteChannel, W6.c_2 continuation);
}
