/*
 * Forwards all seven constructor arguments, including variant, to BackToMainReference unchanged
 * and adds no members.
 */
package app.sync;

/** app.feed.item.BackToMainReference under another name (ScreenTopBarContent's long click). */
public final class SyncReferenceAction extends app.feed.item.BackToMainReference {
    public SyncReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
