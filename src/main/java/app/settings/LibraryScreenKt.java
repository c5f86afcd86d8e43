package app.settings;

/**
 * The library screen under the name its restart block (app.main.CaseLambdaRunner) calls: it draws the built library
 * screen (LibraryScreenKt2, with its own view model); the back action and the account view model are kept for the
 * restart only.
 */
public abstract class LibraryScreenKt {
    public static final void LibraryScreen(navigation.NavController navController, functions.Function0 onBack, app.sync2.Settings viewModel,
            runtime.Composer composer, int changed) {
        composer.W(-1537811290);
        LibraryScreenKt2.LibraryScreen(navController, null, null, composer, 0);
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.main.CaseLambdaRunner(navController, onBack, viewModel, changed, 0);
        }
    }
}
