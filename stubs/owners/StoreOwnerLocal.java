// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name; current is its
// current value (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent).
package owners;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
