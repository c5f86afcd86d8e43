/*
 * Passes variant and callback unchanged to app.ui.screens.ButtonContentLambda's constructor and
 * adds nothing of its own.
 */
package H5;

/**
 * The button content group under its R8 name: variant 5 is the automatic playlist page's navigation icon in select
 * mode, a close icon button that runs the callback.
 */
public final class ButtonContentLambda extends app.ui.screens.ButtonContentLambda {
    public ButtonContentLambda(int variant, g7.a_2 callback) {
        super(variant, callback);
    }
}
