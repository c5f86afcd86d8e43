/*
 * Bound function reference whose receiver, stored in f, is cast to c3.D_2 and has o() called on it
 * when invoked.
 */
package app.navigation;

public final class NavigateUpAction extends h7.a_2 implements g7.Function0 {

    public final int mode;

    /**
     * The arguments reach super in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object b() {
        // Every mode calls navigateUp on the receiver
        switch (this.mode) {
            case 0:
                ((c3.D_2) this.f).o();
                return S6.z_2.a;
            default:
                ((c3.D_2) this.f).o();
                return S6.z_2.a;
        }
    }
}
