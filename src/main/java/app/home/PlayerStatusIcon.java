/*
 * Shows the current SourceMode preference as either an icon or a text label, depending on kind. In
 * each branch the enum's ordinal maps to one of two resource ids, which are loaded with L5_2.a for
 * the icon and N5_2.b for the text.
 */
package app.home;

import app.constants.SourceMode;

import R.O0_2;
import R.l3_2;

import app.settings.L5_2;
import app.settings.N5_2;

public final class PlayerStatusIcon implements g7.e_2 {
    /**
     * A value of 0 draws the icon; every other value draws the label.
     */
    public final int kind;
    public final EnumPreferenceState statusState;

    public PlayerStatusIcon(EnumPreferenceState enumPreferenceState, int kind) {
        this.kind = kind;
        this.statusState = enumPreferenceState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int resId;
        int skipped = 2;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int ordinal = ((SourceMode) this.statusState.getValue()).ordinal();
                    // Ordinals 0 and 1 each pick a resource id; any higher ordinal reaches the
                    // G3.e_2 throw instead of drawing.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G3.e_2();
                        }
                        resId = 2131165380;
                    } else {
                        resId = 2131165384;
                    }
                    O0_2.a(L5_2.a(resId, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return S6.z_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == skipped && composer2.B()) {
                    composer2.O();
                } else {
                    // The label branch keeps the same 0/1 split with its own ids, and throws the
                    // same way for any other ordinal.
                    int ordinal2 = ((SourceMode) this.statusState.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new G3.e_2();
                        }
                        resId = 2131689975;
                    } else {
                        resId = 2131689971;
                    }
                    l3_2.b(N5_2.b(resId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return S6.z_2.a;
        }
    }
}
