/*
 * Passes mode and the target int state unchanged to app.ui.IntCallback's constructor.
 */
package F5;

/** The sheet's anchor writer (app.ui.IntCallback) under the name the bottom sheet creates it by. */
public class i_2 extends app.ui.IntCallback {
    public i_2(int mode, V.a0_2 target) {
        super(mode, target);
    }
}
