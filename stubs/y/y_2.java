// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: the vertical arrangement
// and horizontal alignment of a Column. Nothing is measured; the column's view stacks its children vertically.
package y;

public final class y_2 implements E0.I_2, arrangement.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layoutcore.ColumnPolicy {
    public final e_2 a;
    public final Object b;

    public y_2(e_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && java.util.Objects.equals(((y_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
