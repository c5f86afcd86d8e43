// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; g() is getLifecycle().
package androidx.lifecycle;

public interface v_2 {
    Lifecycle g();
}
