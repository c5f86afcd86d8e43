// Stand-in: the app bar composable with a pager under an invented name; composes the model's pager.
package app.util;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void pager(app.topbar.TopBarModel model, androidx.compose.runtime.Composer composer, int changed) {
        model.pager(composer, changed);
    }
}
