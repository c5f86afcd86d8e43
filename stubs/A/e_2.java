// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan in its boxed form under its obfuscated name: a the
// packed value (the number of cells the item spans).
package A;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
