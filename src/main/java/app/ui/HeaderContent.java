/*
 * Passes the stored modifier, label and tint to LocalSettingsViewModel.draw when j runs, with
 * V.d_2.c0(1) as flags; the constructor's changed value is not kept.
 */
package app.ui;

public final class HeaderContent implements g7.e_2 {
    public final h0.r_2 modifier;
    public final ChannelCloser label;
    public final long tint;

    public HeaderContent(h0.r_2 modifier, ChannelCloser label, long tint, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.tint = tint;
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        LocalSettingsViewModel.draw(this.modifier, this.label, this.tint, composer, V.d_2.c0(1));
        return S6.z_2.a;
    }
}
