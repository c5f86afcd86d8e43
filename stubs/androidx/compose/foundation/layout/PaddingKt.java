// Stand-in: androidx.compose.foundation.layout.PaddingKt for the Java callers (the obfuscated members are a_2's).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every member only forwards to a_2, so it just appends an element that keeps values; Compose's
 * padding modifiers also pad when measured.
 */
public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical); mask bits 1, 2 leave them 0. */
    public static y.T_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new y.U_2(h, v, h, v);
    }

    public static h0.r_2 padding(Modifier modifier, float all) {
        return k(modifier, all);
    }

    public static h0.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static h0.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static h0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom);
    }

    public static h0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static h0.r_2 padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static h0.r_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static h0.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    public static h0.r_2 padding(Modifier modifier, Object paddingValues) {
        return j(modifier, paddingValues);
    }
}
