/*
 * Gives the list row a static entry point typed by models.AlbumItem. The one method narrows the
 * song to app.db.SongEntityItem and passes every other argument through unchanged.
 */
package components;

/** The list rows (SongListItem, ...) under another holder's name; app.settings.MediaItems draws them. */
public abstract class SettingsPage extends app.settings.MediaItems {
    /** SongListItem of a song under its models name (the database makes each as a v5.AlbumItem, a SongEntityItem). */
    public static void SongListItem(models.AlbumItem song, h0.r_2 modifier, Integer index, boolean enabled,
            boolean showBadges, boolean clickable, d0.a_2 badges, boolean active, boolean playing,
            d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        // A song that is not a SongEntityItem fails this cast with ClassCastException before
        // anything is drawn.
        app.settings.MediaItems.SongListItem((app.db.SongEntityItem) song, modifier, index, enabled, showBadges, clickable,
                badges, active, playing, trailingContent, composer, changed, defaultMask);
    }
}
