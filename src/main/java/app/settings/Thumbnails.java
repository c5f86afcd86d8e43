package app.settings;

/** The item rows' thumbnail grid under the name the playlist cells call it by; MediaItems.ThumbnailGrid draws it. */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void ThumbnailCollage(java.util.List thumbnails, float size, d0.a_2 placeholder, E.d_2 shape,
            V.p_2 composer, int changed) {
        MediaItems.ThumbnailGrid(thumbnails, size, placeholder, shape, composer, changed);
    }
}
