// Stand-in: ktor's ByteWriteChannel operations under their obfuscated name: v is writer(scope, context, block)
// on a new channel, run by the real ktor writer.
package io.ktor.utils.io;

public final class E_2 {
    private E_2() {
    }

    public static Writer v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        k_2 channel = new k_2();
        return new Writer(channel, ByteWriteChannelOperationsKt.writer(scope, context, channel.channel, block));
    }

    /** A writer job and the channel it writes. */
    public static final class Writer {
        public final k_2 j_2;
        public final WriterJob job;

        public Writer(k_2 channel, WriterJob job) {
            this.j_2 = channel;
            this.job = job;
        }
    }
}
