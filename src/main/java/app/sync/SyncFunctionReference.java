/*
 * Forwards all seven constructor arguments to DismissReference unchanged, and also implements
 * functions.Function0 so it can go where a no-argument function is expected.
 */
package app.sync;

/** A bound reference to a menu sheet's dismiss() (DismissReference) under the name the online item's menu sheet makes it by. */
public final class SyncFunctionReference extends DismissReference implements functions.Function0 {
    public SyncFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
