/*
 * Inherits DismissReference's dismiss action unchanged, also declares functions.Function0, and
 * forwards every constructor argument to the parent.
 */
package app.sync;

/** A bound reference to a menu sheet's dismiss() (DismissReference) under the name the menus' contents make it by. */
public final class BoundReference extends DismissReference implements functions.Function0 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
