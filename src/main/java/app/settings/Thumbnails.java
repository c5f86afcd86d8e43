/*
 * Holds two pass-through methods. ThumbnailCollage hands the list, size, placeholder and shape to
 * MediaItems.ThumbnailGrid, and SelectableThumbnail hands the URL, the active and playing flags,
 * the shape, the modifier and the optional index to MediaItems.ItemThumbnail.
 */
package app.settings;

/**
 * The item rows' thumbnail grid and thumbnail under the names the playlist cells and album cards call them by;
 * MediaItems.ThumbnailGrid and ItemThumbnail draw them.
 */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void ThumbnailCollage(java.util.List thumbnails, float size, d0.a_2 placeholder, E.d_2 shape,
            V.p_2 composer, int changed) {
        MediaItems.ThumbnailGrid(thumbnails, size, placeholder, shape, composer, changed);
    }

    public static void SelectableThumbnail(String thumbnailUrl, boolean active, boolean playing, E.d_2 shape, h0.r_2 modifier,
            Integer index, V.p_2 composer, int changed, int defaultMask) {
        MediaItems.ItemThumbnail(thumbnailUrl, active, playing, shape, modifier, index, composer, changed, defaultMask);
    }
}
