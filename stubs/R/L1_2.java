// Stand-in: androidx.compose.material3.RippleNodeFactory under its obfuscated name: the ripple indication ripple()
// makes (bounded or not, with a radius in dp and a colour). It is kept where it is given; nothing is drawn.
package R;

public final class L1_2 implements material.Padding {
    public final boolean a;
    public final float b;
    public final long c;

    public L1_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof L1_2)) {
            return false;
        }
        L1_2 r = (L1_2) o;
        return r.a == a && Float.compare(r.b, b) == 0 && r.c == c;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Long.hashCode(c);
    }
}
