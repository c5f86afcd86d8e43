/*
 * Style is the same placeholder object as ItemDefaults.Colors, so both always draw identically.
 */
package app.feed.item;

/** The search field's placeholder under another holder's name (forms.FieldLambdas holds it). */
public final class TextDefaults {
    public static final composable.Lambda Style = forms.FieldLambdas.placeholder;

    private TextDefaults() {
    }
}
