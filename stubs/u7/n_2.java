// Stand-in: kotlinx.coroutines.channels.SendChannel under its obfuscated name; q is trySend.
package u7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface n_2 extends SendChannel {
    /** trySend(element); the library's JVM name is mangled, so it is reached through a method handle. Returns the ChannelResult holder. */
    default Object q(Object element) {
        try {
            return Handles.TRY_SEND.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class Handles {
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
