/*
 * Adds no behaviour, and its constructor passes all seven arguments in order to
 * app.feed.item.BackToMainReference.
 */
package app.sync;

/** app.feed.item.BackToMainReference under another name (NavBarContent kind 6). */
public final class BackToMainReference extends app.feed.item.BackToMainReference {
    public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
