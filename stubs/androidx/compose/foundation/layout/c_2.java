// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name. Fields a FillWholeMaxWidth,
// b FillWholeMaxHeight, c FillWholeMaxSize; c(m) fillMaxSize, d(m, f) fillMaxWidth(f), e(m) fillMaxWidth,
// f(m, dp) height, h(m, min, max, mask) heightIn, l(m, dp) size, m(m, w, h) size(w, h), o(m, minW, minH, maxW, mask)
// sizeIn, p(m, dp) width, q(mask, min) Modifier.widthIn, r(m) wrapContentHeight. The values are kept on the
// modifier, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {
    }

    static h0.r_2 then(Modifier modifier, Modifier element) {
        // A null modifier starts from h0.o_2.a instead of throwing, as Compose's non-null receiver
        // check would.
        return (h0.r_2) (modifier == null ? h0.o_2.a : modifier).then(element);
    }

    /** fillMaxSize(). */
    public static h0.r_2 c(Modifier modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static h0.r_2 d(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? a : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static h0.r_2 e(Modifier modifier) {
        return then(modifier, a);
    }

    /** height(dp). */
    public static h0.r_2 f(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static h0.r_2 h(Modifier modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** size(dp). */
    public static h0.r_2 l(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static h0.r_2 m(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth); mask bits 1, 2, 4 leave them unspecified. */
    public static h0.r_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Takes no maxHeight: it is always left unspecified, while Compose's sizeIn also accepts
        // one.
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** width(dp). */
    public static h0.r_2 p(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** Modifier.widthIn(min, max) with max left unspecified when mask bit 2 is set. */
    public static h0.r_2 q(int mask, float min) {
        // Takes no receiver and no max: the result always starts from h0.o_2.a and leaves the
        // maximum width unspecified.
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        return then(h0.o_2.a, new SizeElement(minWidth, Float.NaN, Float.NaN, Float.NaN, true));
    }

    /** wrapContentHeight(). */
    public static h0.r_2 r(Modifier modifier) {
        return then(modifier, new WrapContentElement(0, false, null));
    }
}
