package app.navigation;

import com.mitevik.muzza.MainActivity;

/**
 * The page of the library route: the first-commit library screen app.settings.LibraryScreenKt2, which gets its
 * view model (app.sync2.LibraryViewModel) from the activity's Hilt view-model component.
 */
public final class LibraryPage implements kotlin.jvm.functions.Function4 {
    static void button(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The screen gets its view model from the activity's Hilt view-model component.
        app.settings.LibraryScreenKt2.LibraryScreen(activity.navController, null, null, composer, 0);
        return S6.z_2.a;
    }
}
