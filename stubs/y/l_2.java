// Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name: a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, g(space) spacedBy. The readable names of
// Arrangement (layout.Arrangement, layout.ArrangementValue, ...) extend it.
package y;

public class l_2 {
    public static final c_2 a = new ArrangementValue(ArrangementValue.START, 0f);
    public static final c_2 b = new ArrangementValue(ArrangementValue.END, 0f);
    public static final e_2 c = new ArrangementValue(ArrangementValue.TOP, 0f);
    public static final e_2 d = new ArrangementValue(ArrangementValue.BOTTOM, 0f);
    public static final f_2 e = new ArrangementValue(ArrangementValue.CENTER, 0f);
    public static final f_2 f = new ArrangementValue(ArrangementValue.SPACE_EVENLY, 0f);
    public static final f_2 g = new ArrangementValue(ArrangementValue.SPACE_BETWEEN, 0f);
    public static final f_2 h = new ArrangementValue(ArrangementValue.SPACE_AROUND, 0f);

    // The readable names of the same values.
    public static final c_2 Start = a;
    public static final c_2 start = a;
    public static final c_2 horizontal = a;
    public static final c_2 rowArrangement = a;
    public static final c_2 End = b;
    public static final e_2 Top = c;
    public static final e_2 top = c;
    public static final e_2 TOP = c;
    public static final e_2 vertical = c;
    public static final e_2 columnArrangement = c;
    public static final e_2 Bottom = d;
    public static final f_2 Center = e;
    public static final f_2 center = e;
    public static final f_2 SpaceEvenly = f;
    public static final f_2 SpaceBetween = g;
    public static final f_2 SpaceAround = h;

    protected l_2() {
    }

    public static i_2 spacedBy(float space) {
        return g(space);
    }

    public static i_2 spaced(float space) {
        return g(space);
    }

    /** spacedBy(space): children placed space dp apart. */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
