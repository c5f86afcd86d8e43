package D5;

/** A bound reference to one of the player sheet's moves: variant 3 is collapseSoft, 4 expandSoft. */
public final class Z_2 extends h7.h_2 implements g7.a_2 {
    public final int variant;

    public Z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.variant == 3) {
            ((F5.C_2) this.j_2).collapseSoft();
        } else {
            ((F5.C_2) this.j_2).expandSoft();
        }
        return S6.z_2.a;
    }
}
