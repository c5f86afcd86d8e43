/*
 * Keeps every argument of MediaItems.GridItemLayout. Each call to j with a composer calls it again
 * with the same values, so the layout can be composed again on its own.
 */
package app.ui;

/** Restart block of the grid cell layout. */
public final class GridItemLayoutUpdate implements g7.e_2 {
    public final h0.r_2 modifier;
    public final d0.a_2 title;
    public final d0.a_2 subtitle;
    public final g7.f_2 badges;
    public final d0.a_2 thumbnail;
    public final float aspectRatio;
    public final boolean fillMaxWidth;
    public final int changed;
    public final int defaultMask;

    public GridItemLayoutUpdate(h0.r_2 modifier, d0.a_2 title, d0.a_2 subtitle, g7.f_2 badges, d0.a_2 thumbnail,
            float aspectRatio, boolean fillMaxWidth, int changed, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.badges = badges;
        this.thumbnail = thumbnail;
        this.aspectRatio = aspectRatio;
        this.fillMaxWidth = fillMaxWidth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags before they go to V.d_2.c0, so 4 becomes 5,
        // while defaultMask passes through unchanged.
        app.settings.MediaItems.GridItemLayout(this.modifier, this.title, this.subtitle, this.badges, this.thumbnail,
                this.aspectRatio, this.fillMaxWidth, (V.p_2) composerArg, V.d_2.c0(this.changed | 1), this.defaultMask);
        return S6.z_2.a;
    }
}
