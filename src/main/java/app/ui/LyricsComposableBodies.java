/*
 * Gathers composable lambda bodies that item rows and the downloading tile share, as static g7.f_2
 * fields, so every caller reuses one instance. One body draws R.F1_2.a with its default arguments.
 * The other draws nothing, and every remaining field refers to that same object under another
 * name.
 */
package app.ui;

/** Bodies of the app's shared composable lambdas. */
public abstract class LyricsComposableBodies {
    /** The downloading tile's icon: an indeterminate circular progress indicator. */
    public static final g7.f_2 emptyState = (scope, composerIn, changedIn) -> {
        V.p_2 composer = (V.p_2) composerIn;
        // Masking changedIn with 17 and getting exactly 16 (changedIn 16, but not 17 or 0),
        // together with composer.B() returning true, leads to composer.O() instead of drawing.
        if ((((Number) changedIn).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.F1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 1);
        }
        return S6.z_2.a;
    };

    /** The item rows' empty slots (badges and trailing content that a caller leaves out): they draw nothing. */
    public static final g7.f_2 none = (scope, composerIn, changedIn) -> {
        V.p_2 composer = (V.p_2) composerIn;
        if ((((Number) changedIn).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    };
    /**
     * Static fields initialize in textual order, so these aliases must stay below none; placed
     * above it, they would read null.
     */
    public static final g7.f_2 placeholder = none;
    public static final g7.f_2 placeholderVariant = none;
    public static final g7.f_2 fallback = none;
    public static final g7.f_2 fallbackVariant = none;
    public static final g7.f_2 body = none;
    public static final g7.f_2 footer = none;
    public static final g7.f_2 action = none;
    public static final g7.f_2 icon = none;
    public static final g7.f_2 title = none;
    public static final g7.f_2 emptyStateVariant = none;
    public static final g7.f_2 iconVariant = none;
}
