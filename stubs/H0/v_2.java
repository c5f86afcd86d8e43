// Stand-in: an R8-merged Runnable lambda class (ctor(variant, target)) under its obfuscated name; it runs its target
// when the target is a Runnable (the start task of a service handed to an executor).
package H0;

public final class v_2 implements Runnable {
    public final int f;
    public final Object target;

    public v_2(int f, Object target) {
        this.f = f;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
