/*
 * Captures a media item, a modifier, a coroutine scope, a shape, an elevation and three booleans.
 * When invoked with a composer and an Integer, it replays them into MediaItems.MediaGridItem and
 * returns the unit value.
 */
package app.ui;

public final class SliderContent implements g7.e_2 {
    public final s7.y_2 scope;
    public final int flags;
    public final d0.a_2 shape;
    public final boolean checked;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final boolean selected;
    public final int changedFlags;
    public final innertube.serializers.MediaItem state;

    public SliderContent(final innertube.serializers.MediaItem mediaItem, final h0.r_2 modifier, final s7.y_2 coroutineScope, final d0.a_2 shape, final float elevation, final boolean enabled, final boolean checked, final boolean selected, final int flags, final int changedFlags) {
        this.state = mediaItem;
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        // The names cross here: the constructor's flags is stored as changedFlags and its
        // changedFlags as flags. In j, the constructor's flags argument therefore becomes the
        // first changed value with bit 1 set, and its changedFlags the last argument.
        this.changedFlags = flags;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(final Object arg1, final Object arg2) {
        V.p_2 composer = (V.p_2) arg1; ((Integer) arg2).getClass();
        int changed = V.d_2.c0(this.changedFlags | 1);
        boolean selected = this.selected;
        int changed2 = this.flags;
        // Argument order follows the constructor: item, modifier, scope, shape, elevation,
        // enabled, checked, selected.
        app.settings.MediaItems.MediaGridItem(this.state, this.modifier, this.scope, this.shape, this.elevation, this.enabled, this.checked, selected, composer, changed, changed2);
        return S6.z_2.a;
    }
}
