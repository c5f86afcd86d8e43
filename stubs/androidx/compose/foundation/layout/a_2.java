// Stand-in: R8-merged androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt under their
// obfuscated name: b/c PaddingValues(...), d aspectRatio, e/f calculateEnd/StartPadding, g height(IntrinsicSize.Min),
// h offset { }, i offset(x, y), j padding(PaddingValues), k padding(all), l padding(horizontal, vertical),
// m padding(horizontal, vertical) with defaults, n/o padding(start, top, end, bottom) (o with defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Every builder here only appends a value-keeping element through c_2.then, which also accepts a
 * null modifier. Compose's non-null receivers would throw on null, and its elements lay out their
 * content.
 */
public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static y.T_2 b(float start, float top, float end, float bottom) {
        return new y.U_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end) with bottom 0; mask bits 1, 2, 4 leave start, top, end 0. */
    public static y.T_2 c(float start, float top, float end, int mask) {
        return new y.U_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** aspectRatio(ratio). */
    public static h0.r_2 d(Modifier modifier, float ratio) {
        return c_2.then(modifier, new AspectRatioElement(ratio, false));
    }

    /** calculateEndPadding(direction). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return ((y.J_2) paddingValues).end(layoutDirection);
    }

    /** calculateStartPadding(direction). */
    public static float f(Object paddingValues, Object layoutDirection) {
        return ((y.J_2) paddingValues).start(layoutDirection);
    }

    /** height(IntrinsicSize.Min). */
    public static h0.r_2 g(Modifier modifier) {
        return c_2.then(modifier, new IntrinsicHeightElement(0));
    }

    /** offset { density -> IntOffset }. */
    public static h0.r_2 h(Modifier modifier, Function1 offset) {
        return c_2.then(modifier, new OffsetPxElement(offset, true));
    }

    /** offset(x, y); mask bits 1, 2 leave x, y 0. */
    public static h0.r_2 i(Modifier modifier, float x, float y, int mask) {
        return c_2.then(modifier, new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, true));
    }

    /** padding(paddingValues). */
    public static h0.r_2 j(Modifier modifier, Object paddingValues) {
        return c_2.then(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(all). */
    public static h0.r_2 k(Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static h0.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave them 0. */
    public static h0.r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static h0.r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sides pass through unchecked here; Compose's padding rejects them with
        // IllegalArgumentException.
        return c_2.then(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave them 0. */
    public static h0.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
