package app.ui;

/** Bodies of the app's shared composable lambdas. */
public abstract class LyricsComposableBodies {
    /** The downloading tile's icon: an indeterminate circular progress indicator. */
    public static final g7.f_2 emptyState = (scope, composerIn, changedIn) -> {
        V.p_2 composer = (V.p_2) composerIn;
        if ((((Number) changedIn).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.F1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 1);
        }
        return S6.z_2.a;
    };
}
