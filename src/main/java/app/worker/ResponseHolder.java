/*
 * Wraps existing content so its body is read through an encoder. getChannel asks channelProvider
 * for the source channel and passes it, with the stored coroutine context, to encoder.d. Content
 * type is taken from the original. Headers come from a value built by a ResultFactory of kind 0.
 */
package app.worker;

import io.ktor.utils.io.ByteReadChannel;

import s7.f0_2;

public final class ResponseHolder extends ReadChannelContent {
    public final BaseContent original;
    public final g7.a_2 channelProvider;
    public final G6.f_2 encoder;
    public final f0_2 coroutineContext;
    public final Object lazyValue;

    public ResponseHolder(BaseContent baseContent, g7.a_2 channelProvider, G6.f_2 contentEncoder, f0_2 coroutineContext) {
        h7.j.f(baseContent, "original");
        h7.j.f(contentEncoder, "encoder");
        h7.j.f(coroutineContext, "coroutineContext");
        this.original = baseContent;
        this.channelProvider = channelProvider;
        this.encoder = contentEncoder;
        this.coroutineContext = coroutineContext;
        this.lazyValue = S6.a_2.c(S6.h_2.NONE, new ResultFactory(0, this));
    }

    @Override
    public final Long getContentLength() {
        // Returns null even when the original knows its length, so the length is reported as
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
    public final ByteReadChannel getChannel() {
        // Each call makes a new provider call and a new encoder call; no channel is cached here.
        return this.encoder.d((ByteReadChannel) this.channelProvider.b(), this.coroutineContext);
    }
}
