// Stand-in: androidx.navigation.NavViewModelStoreProvider under its obfuscated name: the ViewModelStore of a back
// stack entry, by the entry's id (the NavController keeps them).
package c3;

public interface p_2 {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
