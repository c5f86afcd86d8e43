package app.navigation;

import app.sync2.LibraryViewModel;

import com.mitevik.muzza.MainActivity;

/**
 * The page of the library route: the library's view model (made for the activity) and the first-commit library
 * screen app.settings.LibraryScreenKt2.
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
        androidx.lifecycle.c0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        LibraryViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibraryViewModel.class,
                owner, null, new androidx.lifecycle.Y_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return (T) new LibraryViewModel(activity.itemSource, activity.bluetoothManager, activity,
                                activity.actionQueue);
                    }
                }, null, composer);
        // Bit 1 of changed: the view model is the one given here.
        app.settings.LibraryScreenKt2.LibraryScreen(activity.navController, null, viewModel, composer, 1);
        return S6.z_2.a;
    }
}
