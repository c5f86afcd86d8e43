// Stand-in: androidx.activity.compose.BackHandlerKt under an invented name: Handler(enabled, onBack, composer, changed,
// defaults) is BackHandler, y4.K0_2.a.
package widgets;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void Handler(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.p_2 composer, int changed, int defaults) {
        y4.K0_2.a(enabled, onBack, composer, changed, defaults);
    }
}
