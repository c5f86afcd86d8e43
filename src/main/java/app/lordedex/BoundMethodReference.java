/*
 * Adds no behaviour of its own: every constructor argument passes straight to DismissReference,
 * whose b() dismisses the ChannelCloser it holds.
 */
package app.lordedex;

/** A bound reference to a menu sheet's dismiss() (DismissReference) under the name the selection and album contents make it by. */
public final class BoundMethodReference extends DismissReference implements functions.Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
