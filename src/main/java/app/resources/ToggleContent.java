/*
 * Both slots are composable lambdas that share one body, EMPTY, which emits nothing and returns
 * S6.z_2.a.
 */
package app.resources;

/**
 * The title (leading) and icon (trailing) slots of the appearance settings' animated switch row. No file holds what
 * they draw, so they draw nothing.
 */
public final class ToggleContent {
    private ToggleContent() {
    }

    private static final g7.e_2 EMPTY = (composerIn, changedIn) -> {
        V.p_2 composer = (V.p_2) composerIn;
        // composer.O() is called only when the low two bits of changed equal 2 and composer.B()
        // holds; otherwise the lambda returns straight away.
        if ((((Number) changedIn).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    };

    public static final d0.a_2 leading = new d0.a_2(-1466353224, EMPTY, false);
    public static final d0.a_2 trailing = new d0.a_2(-1012645097, EMPTY, false);
}
