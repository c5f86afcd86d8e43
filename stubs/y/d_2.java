// Stand-in: R8-merged top-level functions of androidx.compose.foundation.layout under their obfuscated name:
// b(composer, modifier) Spacer, a(...) BoxWithConstraints (its scope y.v_2: the constraints of the display's size, as
// nothing is measured), d(insets, composer) WindowInsets.asPaddingValues,
// c(top, bottom, mask) WindowInsets(top, bottom) in dp, g the sides mask WindowInsetsSides.Horizontal, g(modifier)
// height(IntrinsicSize.Min). The readable names of these functions (layout.Spacer, y.LayoutHelpers, ...) extend it;
// their member names are here too.
package y;

import android.view.View;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class d_2 {
    public static final int g = 15;

    // The readable names of the same values and functions.
    public static final int horizontalSides = g;
    public static final int INSET_SIDES = g;

    protected d_2() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    public static J_2 asPaddingValues(Object insets, Composer composer) {
        return d(insets, composer);
    }

    public static J_2 paddingValues(Object insets, Composer composer) {
        return d(insets, composer);
    }

    public static J_2 asPadding(Object insets, Composer composer) {
        return d(insets, composer);
    }

    public static J_2 toPadding(Object insets, Composer composer) {
        return d(insets, composer);
    }

    public static J_2 toModifier(Object insets, Composer composer) {
        return d(insets, composer);
    }

    /** WindowInsets(top, bottom) in dp. */
    public static E_2 insets(float top, float bottom, int mask) {
        return c(top, bottom, mask);
    }

    /** WindowInsets(top, bottom) in dp. */
    public static E_2 of(float top, float bottom, int mask) {
        return c(top, bottom, mask);
    }

    /** windowInsetsPadding(insets). */
    public static h0.r_2 windowInsetsPadding(Modifier modifier, Object insets) {
        return i0_2.a(modifier, insets);
    }

    public static h0.r_2 insetsPadding(Modifier modifier, Object insets) {
        return i0_2.a(modifier, insets);
    }

    public static h0.r_2 padding(Modifier modifier, Object insets) {
        return i0_2.a(modifier, insets);
    }

    public static h0.r_2 apply(Modifier modifier, Object insets) {
        return i0_2.a(modifier, insets);
    }

    /** Spacer(modifier): a layout with no content. */
    public static void b(Composer composer, Modifier modifier) {
        q_2.layout(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); mask 1 modifier, 2 alignment,
     * 4 propagate. */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier mod = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        Object align = (defaults & 2) != 0 ? null : alignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        E0.I_2 policy = q_2.rememberBoxMeasurePolicy(align, propagate, composer);
        Integer contentChanged = Integer.valueOf((changed >> 6 & 0x70) | 6);
        android.util.DisplayMetrics display = metrics(composer);
        // The scope's constraints always run from zero up to the whole display, with its size in
        // dp, whatever space the box is actually given. Compose's BoxWithConstraints passes the
        // constraints the box is measured with.
        v_2 scope = new v_2((c1.b_2) ((V.p_2) composer).k(H0.s0_2.f),
                c1.a_2.pack(0, display.widthPixels, 0, display.heightPixels),
                display.widthPixels / display.density, display.heightPixels / display.density);
        q_2.layout(composer, policy, mod, (c, ch) -> content.invoke(scope, c, contentChanged));
    }

    /** WindowInsets.asPaddingValues(): the insets as padding in dp. */
    public static J_2 d(Object insets, Composer composer) {
        // Density comes from the view's display metrics, not from LocalDensity as in Compose, so
        // any density provided to the composition is ignored here.
        return new InsetsPaddingValues((f0_2) insets, density(composer));
    }

    /** WindowInsets(top, bottom) in dp; mask bit 1 leaves top 0, bit 4 leaves bottom 0. */
    public static E_2 c(float top, float bottom, int mask) {
        return new E_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** height(IntrinsicSize.Min). */
    public static h0.r_2 g(Modifier modifier) {
        return (h0.r_2) modifier.then(new androidx.compose.foundation.layout.IntrinsicHeightElement(0));
    }

    /** The pixels per dp of the view the composition shows in. */
    public static float density(Composer composer) {
        return metrics(composer).density;
    }

    /** The width in dp of the display of the view the composition shows in. */
    public static float widthDp(Composer composer) {
        android.util.DisplayMetrics metrics = metrics(composer);
        return metrics.widthPixels / metrics.density;
    }

    static android.util.DisplayMetrics metrics(Composer composer) {
        Object root = composer.getApplier() instanceof AbstractApplier
                ? ((AbstractApplier<?>) composer.getApplier()).getRoot() : null;
        android.content.res.Resources resources = root instanceof View ? ((View) root).getResources()
                : android.content.res.Resources.getSystem();
        return resources.getDisplayMetrics();
    }
}
