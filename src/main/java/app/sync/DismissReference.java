/*
 * A callable reference whose b() casts the bound receiver j_2 to ChannelCloser and calls
 * dismiss(), whatever value kind holds.
 */
package app.sync;

import app.ui.ChannelCloser;

/**
 * Bound reference to a menu sheet's dismiss(): kinds 19, 20 and 21 (the playlist menus' dismiss actions) close the
 * sheet the reference was made for.
 */
public class DismissReference extends h7.h_2 implements g7.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes arity and flags first and the receiver after owner, which is not
        // the order of this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((ChannelCloser) j_2).dismiss();
        return S6.z_2.a;
    }
}
