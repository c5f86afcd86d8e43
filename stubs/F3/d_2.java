// Stand-in: coil.memory.RealMemoryCache (the image loader's MemoryCache) under its obfuscated name: a strong LRU cache
// (a) in front of a weak one (b) that keeps what the strong one evicts while it is still referenced.
package F3;

public final class d_2 {
    public final h_2 a;
    public final A.K b;

    public d_2(h_2 strongMemoryCache, A.K weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }

    public c_2 get(b_2 key) {
        c_2 value = a.m(key);
        return value != null ? value : b.get(key);
    }

    public void set(b_2 key, c_2 value) {
        a.n(key, value.a, value.b);
    }
}
