// Stand-in: androidx.lifecycle.compose LocalLifecycleOwner (lifecycle-runtime-compose) under its obfuscated name;
// a is the composition local. A NavHost provides its back stack entry; the host view's layer is to provide the
// activity. Where nothing is provided its value is null.
package M1;

public final class b_2 {
    /**
     * When nothing is provided this gives null, while the library's LocalLifecycleOwner throws
     * instead.
     */
    public static final V.R0_2<androidx.lifecycle.LifecycleOwner> a = new V.R0_2<>(() -> null);

    private b_2() {
    }
}
