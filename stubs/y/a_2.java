// Stand-in: androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under its obfuscated name: on each side
// the sum of a and b. Equal when both parts are.
package y;

public class a_2 implements f0_2 {
    public final f0_2 a;
    public final f0_2 b;

    public a_2(Object first, Object second) {
        this.a = (f0_2) first;
        this.b = (f0_2) second;
    }

    @Override
    public int getLeft(float density) {
        return a.getLeft(density) + b.getLeft(density);
    }

    @Override
    public int getTop(float density) {
        return a.getTop(density) + b.getTop(density);
    }

    @Override
    public int getRight(float density) {
        return a.getRight(density) + b.getRight(density);
    }

    @Override
    public int getBottom(float density) {
        return a.getBottom(density) + b.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
