/*
 * Draws one icon through R.O0_2.a, from a drawable and a string looked up by fixed ids, coloured
 * with the stored $tint.
 */
package app.ui;

/**
 * Icon button content of the player's queue sheet, tinted with the given colour; variant 2 is the collapsed sheet's
 * queue icon, which expands the sheet.
 */
public final class SheetIconContent implements g7.e_2 {
    public final long $tint;
    public final int $r8$classId;

    public SheetIconContent(long j, int i) {
        this.$tint = j;
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only a mask whose low two bits are 2, with B() true, runs O() instead of drawing.
        if ((intValue & 3) != 2 || !composer.B()) {
            R.O0_2.a(app.settings.L5_2.a(2131165509, composer, 6), app.settings.N5_2.b(2131689940, composer), null, this.$tint, composer, 0, 4);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
