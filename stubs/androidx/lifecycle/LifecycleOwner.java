// Stand-in: androidx.lifecycle.LifecycleOwner (lifecycle-common). It is the most derived of the owner's names:
// v_2 (the obfuscated name, g() is getLifecycle) is its supertype.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle g() {
        return getLifecycle();
    }
}
