// Stand-in: androidx.compose.ui.unit.Dp in its boxed form, under the readable name that is the root of the Dp box
// classes (c1.e_2, units.DpValue, unit.TextFieldValueHolder extend it; c1.e_2 is the box the stand-in makes). f (also
// value) is the value in dp; a(x, y) / valuesEqual is equals of two Dp values, b(x) toString.
package geometry;

public class SwipeDrawerState implements Comparable<SwipeDrawerState> {
    public final float f;
    public final float value;
    /** The value in dp, under the name the faded edges read their height by. */
    public final float offset;

    public SwipeDrawerState(float f) {
        this.f = f;
        this.value = f;
        this.offset = f;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static boolean valuesEqual(float x, float y) {
        return a(x, y);
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(SwipeDrawerState other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwipeDrawerState && Float.compare(f, ((SwipeDrawerState) other).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return b(f);
    }
}
