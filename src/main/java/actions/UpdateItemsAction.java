/*
 * Adds nothing to its superclass: source, extra and caseId go straight to its constructor.
 */
package actions;

/** coroutine.sync.UpdateItemsAction under the name the playlist editor and the player's tap gesture create it by. */
public final class UpdateItemsAction extends coroutine.sync.UpdateItemsAction {
    public UpdateItemsAction(Object source, Object extra, int caseId) {
        super(source, extra, caseId);
    }
}
