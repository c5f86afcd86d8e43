/*
 * clearIcon is the same object SubtitleRenderer.clearIcon holds. The private constructor prevents
 * instances.
 */
package app.feed.item;

/** The clear button's icon of a text field, as a composable singleton: the close icon. */
public final class TitleRenderer {
    public static final d0.a_2 clearIcon = app.image.ScreenComposables.ScreenLambdaN;

    private TitleRenderer() {
    }
}
