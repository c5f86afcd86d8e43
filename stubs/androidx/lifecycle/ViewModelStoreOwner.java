// Stand-in: androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): what keeps a ViewModelStore. It is the
// most derived of the owner's names (c0_2 is its supertype), so an owner implements this one.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends c0_2 {
    @Override
    ViewModelStore getViewModelStore();
}
