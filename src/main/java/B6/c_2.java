package B6;

/**
 * A group of one-argument callbacks told apart by f, acting on g. Kind 26 is a preference-backed state's setter:
 * it writes its argument to the state g.
 */
public class c_2 implements g7.c_2 {
    public final int f;
    public final Object g;

    public c_2(int f, Object g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object c(Object value) {
        switch (this.f) {
            case 26:
                ((V.W_2) this.g).setValue(value);
                return S6.z_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.f + " is not in this group");
        }
    }
}
