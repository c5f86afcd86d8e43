/*
 * Adds no behaviour: its constructor forwards all seven arguments unchanged to
 * BackToMainReference, so instances act exactly as that class does.
 */
package app.navigation;

/** app.feed.item.BackToMainReference under another name (ScreenTopBarContent's long click). */
public final class NavigationReferenceAction extends app.feed.item.BackToMainReference {
    public NavigationReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
