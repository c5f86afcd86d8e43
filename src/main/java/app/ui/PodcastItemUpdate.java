/*
 * Keeps one list-row call and repeats it. j computes the updated changed value once, then calls
 * FileListItem for kind 0 or MediaListItem for any other kind. The item is cast to the chosen
 * function's type, and the other captured arguments and defaultMask pass unchanged.
 */
package app.ui;

/** Restart block of the list row of a song's metadata (kind 0) and of a fetched item (kind 1). */
public final class PodcastItemUpdate implements g7.e_2 {
    public final Object item;
    public final h0.r_2 modifier;
    public final d0.a_2 badges;
    public final boolean active;
    public final boolean playing;
    public final d0.a_2 trailingContent;
    public final int changed;
    public final int defaultMask;
    /**
     * kind must match item's runtime type: 0 needs an app.files.FileInfo, any other value an
     * innertube.serializers.MediaItem, or the cast throws ClassCastException.
     */
    public final int kind;

    public PodcastItemUpdate(Object item, h0.r_2 modifier, d0.a_2 badges, boolean active, boolean playing,
            d0.a_2 trailingContent, int changed, int defaultMask, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.badges = badges;
        this.active = active;
        this.playing = playing;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once for both branches, with the lowest bit set: changed 4 becomes 5 before
        // V.d_2.c0.
        int updated = V.d_2.c0(this.changed | 1);
        if (this.kind == 0) {
            app.settings.MediaItems.FileListItem((app.files.FileInfo) this.item, this.modifier, this.badges, this.active,
                    this.playing, this.trailingContent, composer, updated, this.defaultMask);
        } else {
            app.settings.MediaItems.MediaListItem((innertube.serializers.MediaItem) this.item, this.modifier, this.badges,
                    this.active, this.playing, this.trailingContent, composer, updated, this.defaultMask);
        }
        return S6.z_2.a;
    }
}
