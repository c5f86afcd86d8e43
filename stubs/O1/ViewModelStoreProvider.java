// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name; a is its
// current value (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent).
package O1;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
