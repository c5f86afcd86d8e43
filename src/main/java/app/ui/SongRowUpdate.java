/*
 * Calls MediaItems.SongListItem again with the ten values captured at construction and the
 * composer passed to j. Two masks travel with it. changed gets bit 0 forced on through V.d_2.c0,
 * so 8 goes in as 9, while defaultMask is forwarded exactly as stored.
 */
package app.ui;

/** Restart block of the song list row. */
public final class SongRowUpdate implements g7.e_2 {
    public final app.db.SongEntityItem song;
    public final h0.r_2 modifier;
    public final Integer index;
    public final boolean enabled;
    public final boolean showBadges;
    public final boolean clickable;
    public final d0.a_2 badges;
    public final boolean active;
    public final boolean playing;
    public final d0.a_2 trailingContent;
    public final int changed;
    public final int defaultMask;

    public SongRowUpdate(app.db.SongEntityItem song, h0.r_2 modifier, Integer index, boolean enabled,
            boolean showBadges, boolean clickable, d0.a_2 badges, boolean active, boolean playing,
            d0.a_2 trailingContent, int changed, int defaultMask) {
        this.song = song;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.showBadges = showBadges;
        this.clickable = clickable;
        this.badges = badges;
        this.active = active;
        this.playing = playing;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast and getClass on the second argument only validate it: null or a
        // non-Integer throws before SongListItem runs. The argument order must match
        // SongListItem's parameters, with index, enabled and showBadges placed between modifier
        // and clickable.
        app.settings.MediaItems.SongListItem(this.song, this.modifier, this.index, this.enabled, this.showBadges,
                this.clickable, this.badges, this.active, this.playing, this.trailingContent, (V.p_2) composerArg,
                V.d_2.c0(this.changed | 1), this.defaultMask);
        return S6.z_2.a;
    }
}
