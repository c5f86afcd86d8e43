/*
 * Calls the progress bar composable again with the modifier, the active and animated flags and the
 * color captured at construction, so the runtime can restart just this call.
 */
package app.ui;

import app.settings.ProgressIndicators;
import basics.Unit;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;
import ui.Modifier;

public final class ModifierToggleContent implements Function2 {
    public final long color;
    public final int changed;
    public final boolean active;
    public final boolean animated;
    public final Modifier modifier;

    public ModifierToggleContent(Modifier modifier, boolean z, boolean z2, long j, int i) {
        this.modifier = modifier;
        this.active = z;
        this.animated = z2;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured changed flags before normalising them, so the bar
        // recomposes when it is restarted.
        int flags = ComposeStateKt.updateChangedFlags(this.changed | 1);
        boolean z = this.animated;
        long j = this.color;
        ProgressIndicators.bar(this.modifier, this.active, z, j, composer, flags);
        return Unit.INSTANCE;
    }
}
