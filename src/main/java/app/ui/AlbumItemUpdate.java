package app.ui;

/** Restart block of the album grid cell (variant 0) and the album list row (variant 1). */
public final class AlbumItemUpdate implements g7.e_2 {
    public final int variant;
    public final app.db.Album album;
    public final h0.r_2 modifier;
    public final y7.c_2 context;
    public final boolean showBadges;
    public final d0.a_2 badges;
    public final boolean active;
    public final boolean playing;
    public final boolean fillMaxWidth;
    public final d0.a_2 trailingContent;
    public final int changed;
    public final int defaultMask;

    public AlbumItemUpdate(app.db.Album album, h0.r_2 modifier, y7.c_2 context, d0.a_2 badges, boolean active,
            boolean playing, boolean fillMaxWidth, int changed, int defaultMask) {
        this.variant = 0;
        this.album = album;
        this.modifier = modifier;
        this.context = context;
        this.showBadges = false;
        this.badges = badges;
        this.active = active;
        this.playing = playing;
        this.fillMaxWidth = fillMaxWidth;
        this.trailingContent = null;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public AlbumItemUpdate(app.db.Album album, h0.r_2 modifier, boolean showBadges, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, int changed, int defaultMask) {
        this.variant = 1;
        this.album = album;
        this.modifier = modifier;
        this.context = null;
        this.showBadges = showBadges;
        this.badges = badges;
        this.active = active;
        this.playing = playing;
        this.fillMaxWidth = false;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = V.d_2.c0(this.changed | 1);
        if (this.variant == 0) {
            app.settings.MediaItems.AlbumGridItem(this.album, this.modifier, this.context, this.badges, this.active,
                    this.playing, this.fillMaxWidth, composer, updated, this.defaultMask);
        } else {
            app.settings.MediaItems.AlbumListItem(this.album, this.modifier, this.showBadges, this.badges, this.active,
                    this.playing, this.trailingContent, composer, updated, this.defaultMask);
        }
        return S6.z_2.a;
    }
}
