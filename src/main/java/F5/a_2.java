/*
 * c returns S6.z_2.a in every case, and the state changes only for kinds other than 22.
 */
package F5;

/**
 * One-argument callbacks on a remembered state, by kind: 20, 21 and 23 are the import form's text fields' onValueChange
 * (the state takes the new text); 22 is the import option's checkbox, which leaves the option to its row's click.
 */
public final class a_2 implements g7.c_2 {
    public final V.W_2 state;
    public final int kind;

    public a_2(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind != 22) {
            // The value is stored as given, without a cast, so the state receives exactly what the
            // field passed.
            this.state.setValue(value);
        }
        return S6.z_2.a;
    }
}
