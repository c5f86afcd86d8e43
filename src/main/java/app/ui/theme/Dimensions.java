/*
 * The two constants copy the inherited listItemHeight and thumbnailSize values; the private
 * constructor prevents instances.
 */
package app.ui.theme;

/** The app's fixed sizes (app.theme.SpacingTokens) under the names the dialogs' rows read: a row's height and its icon's size. */
public final class Dimensions extends app.theme.SpacingTokens {
    public static final float itemHeight = listItemHeight;
    public static final float iconSize = thumbnailSize;

    private Dimensions() {
    }
}
