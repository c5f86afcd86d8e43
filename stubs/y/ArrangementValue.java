// Stand-in: the arrangement values of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Bottom,
// Center, SpaceEvenly, SpaceBetween, SpaceAround); kind says which one, spacing is the space between children in dp.
// One class is every arrangement type, so a value can be passed as a horizontal or a vertical arrangement.
package y;

public class ArrangementValue implements f_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;
    public static final int CENTER = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACE_BETWEEN = 6;
    public static final int SPACE_AROUND = 7;
    public static final int SPACED = 8;

    public final int kind;
    public final float spacing;

    public ArrangementValue(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).kind == kind
                && ((ArrangementValue) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Top", "Bottom", "Center", "SpaceEvenly", "SpaceBetween", "SpaceAround"};
        return kind < names.length ? "Arrangement#" + names[kind] : "Arrangement#spacedBy(" + spacing + ")";
    }
}
