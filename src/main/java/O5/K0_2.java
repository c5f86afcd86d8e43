/*
 * c passes the value to setter and only then sets visible to false, so if setter throws, the
 * dialog stays visible.
 */
package O5;

/** A dialog's confirm action (kind 1): hands the chosen value to the setter and closes the dialog. */
public class K0_2 implements g7.c_2 {
    public final g7.c_2 setter;
    public final V.W_2 visible;
    public final int kind;

    public K0_2(g7.c_2 setter, V.W_2 visible, int kind) {
        this.setter = setter;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.setter.c(value);
        this.visible.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
