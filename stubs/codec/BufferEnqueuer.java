// Stand-in: media3's AsynchronousMediaCodecBufferEnqueuer: queues a codec's input buffers on its own thread and
// keeps the first error for the caller's thread. The stand-in player decodes nothing, so nothing creates one.
package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Only the fields are here; media3's class also queues and flushes buffers on its own thread.
 */
public final class BufferEnqueuer {
    public static final Object CODEC_LOCK = new Object();
    public static final ArrayDeque PARAMS_POOL = new ArrayDeque();

    public final MediaCodec mediaCodec;
    public final AtomicReference pendingError = new AtomicReference();
    public final ConditionVariable condition = new ConditionVariable();

    public BufferEnqueuer(MediaCodec mediaCodec) {
        this.mediaCodec = mediaCodec;
    }
}
