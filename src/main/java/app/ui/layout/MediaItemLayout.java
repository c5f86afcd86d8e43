/*
 * Four static methods, each passing its arguments unchanged and in order to one MediaItems
 * function: GridItemLayout, FileListItem, MediaListItem or OverlayActionButton. Nothing is
 * transformed on the way, so the changed and defaultMask values must already fit the target.
 */
package app.ui.layout;

import app.settings.MediaItems;

/** The item rows of app.settings.MediaItems under the names the restart blocks call them by. */
public final class MediaItemLayout {
    private MediaItemLayout() {
    }

    public static void itemLayout(h0.r_2 modifier, d0.a_2 title, d0.a_2 subtitle, g7.f_2 badges, d0.a_2 thumbnail,
            float aspectRatio, boolean fillMaxWidth, V.p_2 composer, int changed, int defaultMask) {
        MediaItems.GridItemLayout(modifier, title, subtitle, badges, thumbnail, aspectRatio, fillMaxWidth, composer, changed,
                defaultMask);
    }

    public static void mediaEntryItem(app.entities.MediaEntry file, h0.r_2 modifier, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        MediaItems.FileListItem(file, modifier, badges, active, playing, trailingContent, composer, changed, defaultMask);
    }

    public static void mediaItemRow(innertube.serializers.MediaItem item, h0.r_2 modifier, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        MediaItems.MediaListItem(item, modifier, badges, active, playing, trailingContent, composer, changed, defaultMask);
    }

    /**
     * This is the only forwarder that takes a box scope first and no defaultMask; visible and
     * onClick reach OverlayActionButton as given.
     */
    public static void toggleButton(y.v_2 boxScope, boolean visible, g7.a_2 onClick, V.p_2 composer, int changed) {
        MediaItems.OverlayActionButton(boxScope, visible, onClick, composer, changed);
    }
}
