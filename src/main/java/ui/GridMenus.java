/*
 * Adapts the songs' menu calls to app.ui.LayoutDefaults by casting each menu.GridScope to A.p_2,
 * so a scope of another type throws ClassCastException.
 */
package ui;

/** A grid menu's items under the names the songs' menu adds them by (app.ui.LayoutDefaults holds them). */
public abstract class GridMenus extends app.ui.LayoutDefaults {
    /** An item with an icon (or its icon content) and a title, whose click runs onClick. */
    public static void item(menu.GridScope scope, int iconRes, H5.PlayerControlsContent icon, int titleRes, g7.Function0 onClick, int flags) {
        showIconItem((A.p_2) scope, iconRes, icon, titleRes, onClick, flags);
    }

    /** The download item for a download state: download, or remove the download once it is done. */
    public static void progressItem(menu.GridScope scope, Integer state, g7.Function0 onDownload, g7.Function0 onRemove) {
        // onRemove is passed ahead of onDownload, the reverse of this method's own parameters;
        // keep that order when editing.
        showStatusBanner((A.p_2) scope, state, onRemove, onDownload);
    }
}
