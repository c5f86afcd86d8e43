// Stand-in: media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams: one input buffer to queue.
package codec;

import android.media.MediaCodec;

/**
 * Has no offset field, unlike media3's MessageParams.
 */
public final class QueueParams {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
