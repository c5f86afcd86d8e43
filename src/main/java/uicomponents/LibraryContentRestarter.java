/*
 * Holds the navigation controller, the deselect callback and the view model, so the library
 * content can be composed again with the same three arguments.
 */
package uicomponents;

/**
 * The restart block of the library's artists screen (kind 7 of its group): composes
 * app.settings.LibraryFilterScreen.LibraryContent again with the same arguments.
 */
public final class LibraryContentRestarter implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final navigation.NavController navController;
    public final functions.Function0 onDeselect;
    public final app.sync2.SyncViewModel viewModel;

    public LibraryContentRestarter(int changed, int kind, navigation.NavController navController,
            functions.Function0 onDeselect, app.sync2.SyncViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.onDeselect = onDeselect;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The captured changed value, with its low bit set, goes through
        // runtime.ComposeStateKt.updateChangedFlags; the changed flags passed into j are not
        // forwarded.
        app.settings.LibraryFilterScreen.LibraryContent(this.navController, this.onDeselect, this.viewModel,
                (runtime.Composer) composer, runtime.ComposeStateKt.updateChangedFlags(this.changed | 1));
        return S6.z_2.a;
    }
}
