/*
 * Adds nothing to the superclass. Its constructor forwards kind, state and navigator in the same
 * order.
 */
package J5;

/** app.navigation.ValidateSectionAction under its R8 name, (kind 1: the back arrow's long press). */
public final class ValidateSectionAction extends app.navigation.ValidateSectionAction {
    public ValidateSectionAction(int kind, V.W_2 state, c3.D_2 navigator) {
        super(kind, state, navigator);
    }
}
