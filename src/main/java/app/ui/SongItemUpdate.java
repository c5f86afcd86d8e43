/*
 * Calls MediaItems.SongGridItem again with the seven values captured at construction and the
 * composer passed to j. The stored changed mask goes in with bit 0 forced on through V.d_2.c0, so
 * 4 becomes 5.
 */
package app.ui;

/** Restart block of the song grid cell. */
public final class SongItemUpdate implements g7.e_2 {
    public final app.db.SongEntityItem song;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final boolean clickable;
    public final d0.a_2 badges;
    public final boolean active;
    public final boolean playing;
    public final int changed;

    public SongItemUpdate(app.db.SongEntityItem song, h0.r_2 modifier, boolean enabled, boolean clickable,
            d0.a_2 badges, boolean active, boolean playing, int changed) {
        this.song = song;
        this.modifier = modifier;
        this.enabled = enabled;
        this.clickable = clickable;
        this.badges = badges;
        this.active = active;
        this.playing = playing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is cast to Integer and getClass is called on it only as a check. A
        // null throws NullPointerException and any other type throws ClassCastException, both
        // before SongGridItem runs.
        app.settings.MediaItems.SongGridItem(this.song, this.modifier, this.enabled, this.clickable, this.badges,
                this.active, this.playing, (V.p_2) composerArg, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
