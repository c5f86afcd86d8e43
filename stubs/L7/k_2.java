// Stand-in: kotlinx.serialization.internal.CacheEntry (a cached serializer, possibly null) under its obfuscated name.
package L7;

public final class k_2 {
    /** serializer */
    public final H7.a_2 a;

    public k_2(H7.a_2 serializer) {
        this.a = serializer;
    }
}
