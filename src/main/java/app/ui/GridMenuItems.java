/*
 * Both methods wrap their g7.a_2 actions with g7.Function0.of and forward to the inherited
 * LayoutDefaults helpers, adding no other logic.
 */
package app.ui;

/** A grid menu's items under the names the selection menu adds them by (LayoutDefaults holds them). */
public abstract class GridMenuItems extends LayoutDefaults {
    /** An item with an icon and a title, whose click runs onClick. */
    public static void item(A.p_2 scope, int iconRes, H5.PlayerControlsContent icon, int titleRes, g7.a_2 onClick, int flags) {
        // The arguments keep their order; only onClick is wrapped.
        showIconItem(scope, iconRes, icon, titleRes, g7.Function0.of(onClick), flags);
    }

    /** The download item for a download state: its clicks remove the downloads or download. */
    public static void selectorItem(A.p_2 scope, Integer state, g7.a_2 onRemove, g7.a_2 onDownload) {
        // onRemove stays ahead of onDownload in the forwarded call.
        showStatusBanner(scope, state, g7.Function0.of(onRemove), g7.Function0.of(onDownload));
    }
}
