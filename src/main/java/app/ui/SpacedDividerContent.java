/*
 * Calls the spinner composable again with the color, modifier, kind, stroke width and padding
 * captured at construction.
 */
package app.ui;

import app.settings.ProgressIndicators;
import basics.Unit;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;
import ui.Modifier;

public final class SpacedDividerContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int kind;
    public final float strokeWidth;
    public final float padding;

    public SpacedDividerContent(long j, Modifier modifier, int i, float f, float f2, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.kind = i;
        this.strokeWidth = f;
        this.padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes the constant flags 49 instead of flags from the original call, so every restart
        // hands the spinner the same change information.
        ProgressIndicators.spinner(this.color, this.modifier, this.kind, this.strokeWidth, this.padding, composer, ComposeStateKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
