/*
 * Holds the arguments of a MediaItems.ItemThumbnail call and replays it when invoked with a
 * composer and an Integer, returning the unit value.
 */
package app.ui;

public final class LabelContent implements g7.e_2 {
    public final String title;
    public final boolean bold;
    public final boolean italic;
    public final E.d_2 style;
    public final h0.r_2 modifier;
    public final Integer maxLines;
    public final int changedFlags;

    public LabelContent(final String title, final boolean bold, final boolean italic, final E.d_2 style, final h0.r_2 modifier,
                        final Integer maxLines, final int flags, final int changedFlags) {
        this.title = title;
        this.bold = bold;
        this.italic = italic;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object j(final Object arg1, final Object arg2) {
        V.p_2 composer = (V.p_2) arg1;
        ((Integer) arg2).getClass();
        // The changed value comes from the constant 1, so the constructor's flags argument plays
        // no part in the call.
        int changed = V.d_2.c0(1);
        final Integer i1 = this.maxLines;
        final int i2 = this.changedFlags;
        // maxLines and changedFlags are passed exactly as stored, after the three text settings,
        // style and modifier.
        app.settings.MediaItems.ItemThumbnail(this.title, this.bold, this.italic, this.style, this.modifier, i1, composer, changed, i2);
        return S6.z_2.a;
    }
}
