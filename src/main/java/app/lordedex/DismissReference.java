/*
 * Stores the reference kind and forwards the other arguments to h7.h_2 in its own order. b() casts
 * the superclass field j_2 to ChannelCloser and dismisses it.
 */
package app.lordedex;

/** A bound reference to a menu sheet's dismiss() (kind 12): calling it closes the sheet. */
public class DismissReference extends h7.h_2 implements g7.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((app.ui.ChannelCloser) this.j_2).dismiss();
        return S6.z_2.a;
    }
}
