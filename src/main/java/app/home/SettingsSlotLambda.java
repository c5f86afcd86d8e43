/*
 * Serves three composable slots from one Function2 class, chosen by variant. Variant 0 draws an
 * icon from a drawable resource with a string-resource content description. Variant 1 draws a
 * different drawable with no description. Any other value shows text taken from a string resource.
 * The static instances withLabel (0), iconOnly (1) and labelOnly (2) are the only ones created
 * here, and SettingsComposables wraps each of them.
 */
package app.home;

import R.IconKt;
import R.TextKt;

import app.settings.PainterResources_androidKt;
import app.settings.StringResources_androidKt;

import g7.Function2;

import V.Composer;

import S6.Unit;

public final class SettingsSlotLambda implements Function2 {

    public static final SettingsSlotLambda labelOnly;

    public static final SettingsSlotLambda iconOnly;

    public static final SettingsSlotLambda withLabel;


    /**
     * Fixed at construction; values other than 0 and 1 fall through to the text branch.
     */
    public final int variant;

    public SettingsSlotLambda(int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                // Skips only when the low two bits of changed are exactly 2 and the composer
                // allows skipping; for example, 2 can skip, while 0 or 3 always draws. The other
                // two branches test this the same way.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource ids and flags are passed through unchanged; the icon's
                    // description comes from a string resource.
                    IconKt.Icon(PainterResources_androidKt.painterResource(
                            2131165522, composer, 6),
                            StringResources_androidKt.b(2131689969, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null content description leaves this icon without an accessibility label.
                    IconKt.Icon(PainterResources_androidKt.painterResource(
                            2131165306, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.b(StringResources_androidKt.b(2131689687, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Created at class load, so the public fields above are set before any caller can read
        // them.
        withLabel = new SettingsSlotLambda(0);
        iconOnly = new SettingsSlotLambda(1);
        labelOnly = new SettingsSlotLambda(2);
    }
}
