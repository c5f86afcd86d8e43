// Stand-in: androidx.activity.compose.BackHandlerKt under an invented name: show(enabled, onBack, composer, changed,
// defaults) is BackHandler, y4.K0_2.a.
package widgets;

public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    public static void show(boolean enabled, functions.Function0 onBack, V.p_2 composer, int changed, int defaults) {
        y4.K0_2.a(enabled, onBack, composer, changed, defaults);
    }
}
