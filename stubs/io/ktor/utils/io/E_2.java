// Stand-in: ktor's channel operations under their obfuscated name: v is writer(scope, context, block) on a new
// channel, run by the real ktor writer (a scope given as a context runs in a scope of that context); c cancels a
// read channel, j is its availableForRead.
package io.ktor.utils.io;

public final class E_2 {
    private E_2() {
    }

    /**
     * The defaults mask is never read, and each argument is passed on as given.
     */
    public static Writer v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        k_2 channel = new k_2();
        return new Writer(channel, ByteWriteChannelOperationsKt.writer(scope, context, channel.channel, block));
    }

    public static Writer v(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return v(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block, defaults);
    }

    public static void c(n_2 channel) {
        channel.readChannel().cancel(new java.util.concurrent.CancellationException("Channel has been cancelled"));
    }

    public static int j(n_2 channel) {
        return ByteReadChannelOperationsKt.getAvailableForRead(channel.readChannel());
    }

    /** A writer job and the channel it writes. */
    public static final class Writer {
        public final k_2 j_2;
        public final WriterJob job;
        public final k_2 payload;

        public Writer(k_2 channel, WriterJob job) {
            this.j_2 = channel;
            this.job = job;
            this.payload = channel;
        }
    }
}
