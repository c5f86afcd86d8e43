/*
 * A coroutine state machine with two suspension points. Label 0 wraps the target channel in the
 * encoder's channel and has the original content write into it. Label 1 resumes after that write,
 * and label 2 resumes after the flush. Both steps use the encodedChannel field, which is why it is
 * kept on the instance rather than in a local.
 */
package app.worker;

import io.ktor.utils.io.ByteWriteChannel;

/**
 * The encoded content's write: the original content writes into an encoding channel over the given channel, which is
 * flushed and closed when it is done.
 */
public final class WriteToBlock extends Y6.j implements g7.e_2 {
    public final ContentHolder content;
    public final ByteWriteChannel channel;
    public ByteWriteChannel encodedChannel;
    public int label;

    public WriteToBlock(ContentHolder content, ByteWriteChannel channel, W6.c_2 continuation) {
        super(2, continuation);
        this.content = content;
        this.channel = channel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((WriteToBlock) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new WriteToBlock(this.content, this.channel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = X6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S6.a_2.f(result);
                this.encodedChannel = this.content.encoder.e(this.channel, getContext());
                this.label = 1;
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // and then goes on to the flush.
                if (this.content.original.writeTo(this.encodedChannel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S6.a_2.f(result);
                break;
            case 2:
                S6.a_2.f(result);
                return S6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before flushAndClose, so a flush that suspends resumes into case 2, which only
        // checks the result and returns Unit.
        this.label = 2;
        if (this.encodedChannel.flushAndClose(this) == suspended) {
            return suspended;
        }
        return S6.z_2.a;
    }
}
