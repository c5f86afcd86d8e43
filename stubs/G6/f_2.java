// Stand-in: io.ktor.util.ContentEncoder under its obfuscated name; name() is its name, d(channel, context) encodes a
// read channel, e(channel, context) a write channel.
package G6;

public interface f_2 extends io.ktor.util.ContentEncoder {
    default String name() {
        return getName();
    }

    default io.ktor.utils.io.ByteReadChannel d(io.ktor.utils.io.ByteReadChannel source, kotlin.coroutines.CoroutineContext context) {
        return encode(source, context);
    }

    default io.ktor.utils.io.ByteWriteChannel e(io.ktor.utils.io.ByteWriteChannel sink, kotlin.coroutines.CoroutineContext context) {
        return encode(sink, context);
    }
}
