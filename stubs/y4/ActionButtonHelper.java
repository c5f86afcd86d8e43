// Stand-in: androidx.activity.compose.BackHandlerKt under a readable alias of y4.K0_2: a is BackHandler.
package y4;

public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K0_2.a(enabled, onBack, composer, changed, defaults);
    }
}
