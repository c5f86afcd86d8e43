/*
 * Picks one of three StatusIcons draw methods by the kind given at construction and calls it from
 * j with the composer argument. Kind 0 draws the hint icon, kind 1 the tinted icon, and any other
 * value the alert icon.
 */
package app.ui;

public final class SlotDispatcher implements g7.e_2 {
    public final int kind;
    public final StatusIcons dispatcher;

    // The middle argument is not stored; the draw calls always get the fixed flags 7.
    public SlotDispatcher(StatusIcons statusIcons, int i, int i2) {
        this.kind = i2;
        this.dispatcher = statusIcons;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                V.p_2 composer2 = (V.p_2) composer;
                ((Integer) num).intValue();
                StatusIcons statusIcons = this.dispatcher;
                int c0 = V.d_2.c0(7);
                statusIcons.drawHintIcon(c0, composer2);
                break;
            case 1:
                V.p_2 composer3 = (V.p_2) composer;
                ((Integer) num).intValue();
                StatusIcons statusIcons2 = this.dispatcher;
                int c02 = V.d_2.c0(7);
                statusIcons2.drawTintedIcon(c02, composer3);
                break;
            default:
                V.p_2 composer4 = (V.p_2) composer;
                ((Integer) num).intValue();
                StatusIcons statusIcons3 = this.dispatcher;
                int c03 = V.d_2.c0(7);
                statusIcons3.drawAlertIcon(c03, composer4);
                break;
        }
        // Every branch returns the same object, so a caller cannot tell which icon was drawn.
        return S6.z_2.a;
    }
}
