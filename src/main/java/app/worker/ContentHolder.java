/*
 * Wraps a WriteChannelContent so its body is written through an encoder within a stored coroutine
 * context. Content type comes straight from the wrapped content. Headers come from a value built
 * once in the constructor by a ResultFactory of kind 1. writeTo hands a WriteToBlock to s7.B_2.J
 * together with that context.
 */
package app.worker;

import io.ktor.utils.io.ByteWriteChannel;

import s7.f0_2;

public final class ContentHolder extends WriteChannelContent {
    public final WriteChannelContent original;
    public final G6.f_2 encoder;
    public final f0_2 coroutineContext;
    public final Object lazyValue;

    public ContentHolder(WriteChannelContent writeChannelContent, G6.f_2 contentEncoder, f0_2 coroutineContext) {
        h7.j.f(writeChannelContent, "original");
        h7.j.f(contentEncoder, "encoder");
        h7.j.f(coroutineContext, "coroutineContext");
        this.original = writeChannelContent;
        this.encoder = contentEncoder;
        this.coroutineContext = coroutineContext;
        this.lazyValue = S6.a_2.c(S6.h_2.NONE, new ResultFactory(1, this));
    }

    @Override
    public final Long getContentLength() {
        // Returns null whether or not the original reports a length, so callers see the length as
        // unknown.
        if (this.original.getContentLength() != null) {
            this.encoder.getClass();
        }
        return null;
    }

    @Override
    public final B6.i_2 getContentType() {
        return this.original.getContentType();
    }

    @Override
    public final B6.r_2 getHeaders() {
        return (B6.r_2) ((S6.g_2) this.lazyValue).getValue();
    }

    @Override
    public final Object writeTo(ByteWriteChannel byteWriteChannel, W6.c_2 continuation) {
        Object withContext = s7.B_2.J(this.coroutineContext, new WriteToBlock(this, byteWriteChannel, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any completed result
        // is replaced by S6.z_2.a.
        return withContext == X6.a_2.COROUTINE_SUSPENDED ? withContext : S6.z_2.a;
    }
}
