// Stand-in: ktor's writer block of a byte source (Source.toByteReadChannel) under an invented name.
package app.worker;

import app.bytes.ByteSource;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.WriterScope;

import java.io.IOException;

/** Copies a byte source into the writer's channel, then closes the source. */
public final class SyncCoroutine extends Y6.j implements g7.e_2 {
    public final ByteSource source;
    public Object writerScope;

    public SyncCoroutine(ByteSource source, W6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        SyncCoroutine coroutine = (SyncCoroutine) q((W6.c_2) completion, scopeArg);
        return coroutine.t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        SyncCoroutine coroutine = new SyncCoroutine(this.source, continuation);
        coroutine.writerScope = value;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        ByteChannel channel = (ByteChannel) ((WriterScope) this.writerScope).getChannel();
        okio.Buffer buffer = new okio.Buffer();
        try {
            while (this.source.read(buffer, 8192L) != -1L) {
                byte[] bytes = buffer.readByteArray();
                channel.getWriteBuffer().write(bytes, 0, bytes.length);
                channel.flushWriteBuffer();
            }
            this.source.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return S6.z_2.a;
    }
}
