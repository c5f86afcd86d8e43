// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets.asPaddingValues) in this package: the
// insets a as padding in dp, converted with density b (pixels per dp); equal when both are.
package y;

public final class InsetsPaddingValues implements T_2 {
    public final f0_2 a;
    public final float b;

    public InsetsPaddingValues(f0_2 insets, float density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a() {
        return a.getBottom(b) / b;
    }

    @Override
    public float c() {
        return a.getTop(b) / b;
    }

    @Override
    public float b(Object layoutDirection) {
        return a.getLeft(b) / b;
    }

    @Override
    public float d(Object layoutDirection) {
        return a.getRight(b) / b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingValues && ((InsetsPaddingValues) other).a.equals(a) && ((InsetsPaddingValues) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
