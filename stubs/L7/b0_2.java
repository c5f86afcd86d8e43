// Stand-in: kotlinx.serialization.internal plugin helpers (PlatformKt.isInterface, PluginExceptionsKt) under an
// obfuscated name.
package L7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** isInterface */
    @SuppressWarnings("unchecked")
    public static boolean g(KClass<?> type) {
        return PlatformKt.isInterface((KClass<Object>) type);
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
