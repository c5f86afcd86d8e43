// Stand-in: kotlinx.serialization.internal.MutableSoftReference (serializer cache slot) under its obfuscated name.
package L7;

import java.lang.ref.SoftReference;

public final class U_2 {
    /** reference; replaced under this object's lock when the value was cleared */
    public volatile SoftReference a = new SoftReference(null);
}
