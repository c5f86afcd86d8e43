/*
 * Two static aliases to objects held elsewhere, so an edit to forms.FieldLambdas.placeholder or
 * app.image.PlaylistSingletons.background changes what Colors or DismissBackground yields. The
 * private constructor leaves no instances.
 */
package app.feed.item;

/** The search field's placeholder under another holder's name (forms.FieldLambdas holds it), and a swiped row's background. */
public final class ItemDefaults {
    public static final composable.Lambda Colors = forms.FieldLambdas.placeholder;
    /** What a playlist row swiped aside uncovers: nothing, as the queue rows' (app.image.PlaylistSingletons). */
    public static final d0.a_2 DismissBackground = app.image.PlaylistSingletons.background;

    private ItemDefaults() {
    }
}
