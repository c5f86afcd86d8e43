// Stand-in: the key of Firebase components' CycleDetector under its obfuscated name: a provided type and whether it
// is provided as a set.
package K4;

public final class h_2 {
    public final Class a;
    public final boolean b;

    public h_2(Class type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b);
    }
}
