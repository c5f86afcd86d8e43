/*
 * Adds nothing to DismissReference; all seven constructor arguments are passed on.
 */
package app.feed.item;

/** A bound reference to a menu sheet's dismiss() (app.sync.DismissReference) under the name the online item's menu sheet makes it by. */
public final class FeedFunctionReference extends app.sync.DismissReference implements functions.Function0 {
    public FeedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
