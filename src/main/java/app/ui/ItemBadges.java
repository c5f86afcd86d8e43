/*
 * One shared instance maps four badge names onto inherited StatusIcons drawing methods, with
 * nothing in between.
 */
package app.ui;

/** The item rows' badges under the names the fetched items' rows call them by: each is one of StatusIcons'. */
public final class ItemBadges extends StatusIcons {
    public static final ItemBadges INSTANCE = new ItemBadges();

    public final void LikedIcon(int changed, V.p_2 composer) {
        drawTintedIcon(changed, composer);
    }

    public final void ExplicitIcon(int changed, V.p_2 composer) {
        drawHintIcon(changed, composer);
    }

    public final void InLibraryIcon(int changed, V.p_2 composer) {
        drawAlertIcon(changed, composer);
    }

    /**
     * Unlike the other three, this takes the download state first and changed last, which is also
     * the order drawStatusIcon uses.
     */
    public final void DownloadIcon(Integer state, V.p_2 composer, int changed) {
        drawStatusIcon(state, composer, changed);
    }
}
