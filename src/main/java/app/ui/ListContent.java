/*
 * Captures a list, a selected value, a click callback, a modifier and a color. When invoked with a
 * composer and an Integer, it renders them with ChipsRowKt.ChipsRow and returns the unit value.
 */
package app.ui;

import java.util.List;

public final class ListContent implements g7.e_2 {
    public final int flags;
    public final List items;
    public final g7.c_2 onItemClick;
    public final h0.r_2 modifier;
    public final int changedFlags;
    public final long color;
    public final Object selected;

    public ListContent(final List list, final Object selected, final g7.c_2 onItemClick, final h0.r_2 modifier, final long color, final int flags, final int changedFlags) {
        this.items = list;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object arg1, final Object arg2) {
        V.p_2 composer = (V.p_2) arg1; ((Integer) arg2).getClass();
        // flags gets bit 1 set before V.d_2.c0 converts it, while changedFlags is passed exactly
        // as stored.
        app.components.ChipsRowKt.ChipsRow(this.items, this.selected, this.onItemClick, this.modifier, color, composer, V.d_2.c0(this.flags | 1), this.changedFlags);
        return S6.z_2.a;
    }
}
