// Stand-in: R8-merged top-level modifiers of androidx.compose.foundation under their obfuscated name:
// a background(brush), b background(color, shape), c background(color), d basicMarquee, f clickable with an
// interaction source, g clickable, i combinedClickable with an interaction source, j combinedClickable, k hoverable.
// Masks are the default bits of the original parameters (a set bit: the default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Color.Unspecified: the colour of a background drawn with a brush. */
    static final long UNSPECIFIED = 16L;

    protected a_2() {
    }

    /**
     * A null modifier stands for the empty modifier here. The Compose functions take a non-null
     * receiver and reject null.
     */
    static h0.r_2 then(Modifier modifier, Modifier element) {
        return (h0.r_2) (modifier == null ? h0.o_2.a : modifier).then(element);
    }

    /** background(brush). */
    public static h0.r_2 a(Modifier modifier, Object brush) {
        // The shape stays null in both background forms here. Compose's default shape is
        // RectangleShape.
        return then(modifier, new BackgroundElement(UNSPECIFIED, brush, 1f, null));
    }

    /** background(color, shape). */
    public static h0.r_2 b(Modifier modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, null, 1f, shape));
    }

    /** background(color). */
    public static h0.r_2 c(Modifier modifier, long color) {
        return then(modifier, new BackgroundElement(color, null, 1f, null));
    }

    /** basicMarquee(). */
    public static h0.r_2 d(Modifier modifier) {
        return then(modifier, new IndicationElement(3, null, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled true. */
    public static h0.r_2 f(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return then(modifier, new ClickableElement(interactionSource, indication, (mask & 4) != 0 || enabled, null,
                (mask & 16) != 0 ? null : role, onClick, null, null));
    }

    /** clickable(enabled, role, onClick); mask bit 1 leaves enabled true. */
    public static h0.r_2 g(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return then(modifier, new ClickableElement(null, null, (mask & 1) != 0 || enabled, null,
                (mask & 4) != 0 ? null : role, onClick, null, null));
    }

    /** combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick). */
    public static h0.r_2 i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onLongClick, Function0 onClick, int mask) {
        return then(modifier, new ClickableElement(interactionSource, indication, (mask & 4) != 0 || enabled, null,
                role, onClick, onLongClick, null));
    }

    /** combinedClickable(enabled, onLongClick, onClick); mask bit 1 leaves enabled true. */
    public static h0.r_2 j(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return then(modifier, new ClickableElement(null, null, (mask & 1) != 0 || enabled, null, null, onClick,
                onLongClick, null));
    }

    /** hoverable(interactionSource). */
    public static h0.r_2 k(Modifier modifier, Object interactionSource) {
        return then(modifier, new IndicationElement(1, interactionSource, null));
    }
}
