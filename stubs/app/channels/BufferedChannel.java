// Stand-in: kotlinx.coroutines.channels.BufferedChannel under an invented name; cancel(cause, cancel) is
// closeOrCancelImpl, tryReceive hands back the ChannelResult holder.
package app.channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * The mangled tryReceive is reached through a method handle and gives back the raw ChannelResult
 * holder; checked throwables from that call come back wrapped in IllegalStateException.
 */
public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements u7.n_2, ChangeChannel {
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.BufferedChannel.class,
                    "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public boolean cancel(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public Object tryReceive() {
        try {
            return TRY_RECEIVE.invoke((kotlinx.coroutines.channels.BufferedChannel) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
