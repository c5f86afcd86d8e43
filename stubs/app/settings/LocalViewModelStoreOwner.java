// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a name in this package; getCurrent
// is its current value.
package app.settings;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
