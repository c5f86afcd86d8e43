// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name; getCurrent is its
// current value (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent).
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
