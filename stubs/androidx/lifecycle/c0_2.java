// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; ViewModelStoreOwner is its subtype.
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore getViewModelStore();
}
