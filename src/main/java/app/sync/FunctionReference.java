/*
 * Adds nothing to DismissReference: b() still dismisses the bound ChannelCloser, and the
 * constructor forwards its arguments unchanged.
 */
package app.sync;

/** A bound reference to a menu sheet's dismiss() (DismissReference) under the name the menus' contents make it by. */
public final class FunctionReference extends DismissReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
