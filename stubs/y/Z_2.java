// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: the horizontal arrangement
// and vertical alignment of a Row. Nothing is measured; the row's view stacks its children horizontally.
package y;

import android.widget.LinearLayout;

public final class Z_2 implements E0.I_2, arrangement.MeasurePolicy, RowMeasurePolicy, RowPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy {
    public final c_2 a;
    public final Object b;

    public Z_2(c_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public int viewOrientation() {
        return LinearLayout.HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).a.equals(a) && java.util.Objects.equals(((Z_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
