// Stand-in: androidx.compose.foundation.layout.SizeKt for the Java callers (the obfuscated members are c_2's).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * These forwarders only attach value-keeping elements through c_2; nothing is ever sized.
 */
public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    protected SizeKt() {
    }

    public static h0.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static h0.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? c : new FillElement(2, fraction));
    }

    public static h0.r_2 height(Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static h0.r_2 width(Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static h0.r_2 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static h0.r_2 size(Modifier modifier, float width, float height) {
        return m(modifier, width, height);
    }
}
