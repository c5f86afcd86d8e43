/*
 * A callback with no arguments: each time b runs, it calls the setter's c with 20 when kind is 1
 * and with 30 for every other kind, 2 included.
 */
package O5;

/** A dialog's reset action: hands the setting's default to the setter (kind 1: the lyrics font size's 20, 2: the volume's 30). */
public final class i_2 implements g7.a_2 {
    public final g7.c_2 setter;
    public final int kind;

    public i_2(g7.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.setter.c(this.kind == 1 ? 20 : 30);
        return S6.z_2.a;
    }
}
