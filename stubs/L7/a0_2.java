// Stand-in: kotlinx.serialization.internal.ParametrizedCacheEntry (serializers per type-argument list) under its
// obfuscated name.
package L7;

import java.util.concurrent.ConcurrentHashMap;

public final class a0_2 {
    /** serializers, keyed by the list of wrapped type arguments */
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
