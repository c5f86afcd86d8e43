/*
 * A bound no-argument reference whose b calls one method, chosen by variant, on the object held in
 * j_2.
 */
package D5;

/** A bound reference: variants 3 and 4 are the player sheet's moves collapseSoft and expandSoft, 26 the home view
 * model's refresh. */
public final class Z_2 extends h7.h_2 implements g7.a_2 {
    public final int variant;

    public Z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The arguments are reordered for the superclass: flags goes second, and owner comes
        // before receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Anything other than 26 or 3 takes the expand branch, so variant 4 and an unknown 9 both
        // call expandSoft.
        if (this.variant == 26) {
            ((U5.O) this.j_2).refresh();
        } else if (this.variant == 3) {
            ((F5.C_2) this.j_2).collapseSoft();
        } else {
            ((F5.C_2) this.j_2).expandSoft();
        }
        return S6.z_2.a;
    }
}
