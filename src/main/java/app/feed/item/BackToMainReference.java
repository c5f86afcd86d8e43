/*
 * A Function0 that, when invoked, casts its bound receiver j_2 to c3.D_2, calls
 * MainNavigation.backToMain with it and returns S6.z_2.a.
 */
package app.feed.item;

/** The bound reference MainNavigation.backToMain(navController): the top bar back button's long click (NavBarContent). */
public class BackToMainReference extends h7.h_2 implements g7.Function0 {
    public final int variant;

    public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        S5.MainNavigation.backToMain((c3.D_2) this.j_2);
        return S6.z_2.a;
    }
}
