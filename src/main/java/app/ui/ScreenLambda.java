/*
 * Replays one row-rendering call each time j runs. Kind 0 calls MediaItemLayout.mediaEntryItem
 * with owner as a MediaEntry, and any other kind calls mediaItemRow with owner as a MediaItem.
 * Both branches pass changed with bit 0 set through V.d_2.c0, and both return S6.z_2.a.
 */
package app.ui;

import app.entities.MediaEntry;
import innertube.serializers.MediaItem;
import app.ui.layout.MediaItemLayout;

public final class ScreenLambda implements g7.e_2 {
    public final Object owner;
    public final boolean selected;
    public final int kind;
    public final int changed;
    public final int extra;
    public final d0.a_2 trailing;
    public final boolean enabled;
    public final d0.a_2 content;
    public final h0.r_2 modifier;

    /**
     * kind is the last argument, and owner's runtime type must match it. For example, kind 0 with
     * an owner that is not a MediaEntry fails with ClassCastException when j runs.
     */
    public ScreenLambda(Object entry, h0.r_2 modifier, d0.a_2 lambda, boolean z, boolean z2, d0.a_2 lambda2, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = entry;
        this.modifier = modifier;
        this.content = lambda;
        this.enabled = z;
        this.selected = z2;
        this.trailing = lambda2;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = V.d_2.c0(this.changed | 1);
                MediaEntry model = (MediaEntry) this.owner;
                d0.a_2 trailing = this.trailing;
                int extra = this.extra;
                MediaItemLayout.mediaEntryItem(model, this.modifier, this.content, this.enabled, this.selected, trailing, composer, changed, extra);
                return S6.z_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = V.d_2.c0(this.changed | 1);
                d0.a_2 trailing2 = this.trailing;
                int extra2 = this.extra;
                MediaItemLayout.mediaItemRow((MediaItem) this.owner, this.modifier, this.content, this.enabled, this.selected, trailing2, composer2, changed2, extra2);
                return S6.z_2.a;
        }
    }
}
