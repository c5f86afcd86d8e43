/*
 * Re-exposes forms.FieldLambdas.placeholder as a static field, read once when this class
 * initializes.
 */
package input;

/** The search field's placeholder under another holder's name (forms.FieldLambdas holds it). */
public final class InputLambdas {
    public static final composable.Lambda placeholder = forms.FieldLambdas.placeholder;

    private InputLambdas() {
    }
}
