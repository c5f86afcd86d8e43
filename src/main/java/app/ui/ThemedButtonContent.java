/*
 * Each invoke makes a single sliderItem call with the four stored values and the given composer.
 * The change mask comes from a fixed constant, not from flags stored with the arguments, so every
 * rerun passes the same mask.
 */
package app.ui;

import app.about.StyleKeys;
import app.settings.Dialogs;
import composable.Lambda;
import functions.Function1;
import functions.Function2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposeStateKt;
import core.Unit;

/**
 * Recomposition entry for the slider row (e0_2.sliderItem), holding the arguments from the first call.
 */
public final class ThemedButtonContent implements Function2 {
    public final ModifierCompanion modifier;
    public final float width;
    public final Function1 onClick;
    public final boolean enabled;

    public ThemedButtonContent(ModifierCompanion modifierCompanion, float f, Function1 function1, boolean z, int i) {
        Lambda lambda = StyleKeys.headlineStyle;
        this.modifier = modifierCompanion;
        this.width = f;
        this.onClick = function1;
        this.enabled = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // 49 is 48 with bit 0 set; once normalized by updateChangedFlags, each rerun is forced and
        // passes the same mask.
        int iC0 = ComposeStateKt.updateChangedFlags(49);
        Lambda lambda = StyleKeys.headlineStyle;
        Function1 function1 = this.onClick;
        boolean z = this.enabled;
        app.settings.e0_2.sliderItem(this.modifier, this.width, function1, z, composer, iC0);
        return Unit.INSTANCE;
    }
}
