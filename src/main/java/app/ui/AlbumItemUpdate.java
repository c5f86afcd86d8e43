/*
 * Keeps a second name for the album rows' restart block; both constructors forward their arguments
 * unchanged.
 */
package app.ui;

/** The name under which MediaItems registers the album rows' restart block: SearchBarFunction (1 the grid cell, 0 the list row). */
public final class AlbumItemUpdate extends SearchBarFunction {
    /**
     * Takes a coroutine scope and a fill-width flag, the arguments of SearchBarFunction's
     * grid-cell form.
     */
    public AlbumItemUpdate(app.db.Album album, h0.r_2 modifier, y7.c_2 context, d0.a_2 badges, boolean active,
            boolean playing, boolean fillMaxWidth, int changed, int defaultMask) {
        super(album, modifier, context, badges, active, playing, fillMaxWidth, changed, defaultMask);
    }

    /**
     * Takes a show-badges flag and trailing content, the arguments of SearchBarFunction's list-row
     * form.
     */
    public AlbumItemUpdate(app.db.Album album, h0.r_2 modifier, boolean showBadges, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, int changed, int defaultMask) {
        super(album, modifier, showBadges, badges, active, playing, trailingContent, changed, defaultMask);
    }
}
