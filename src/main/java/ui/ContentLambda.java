/*
 * Holds the arguments of one SettingsCard.Card call and replays that call with the Composer it is
 * invoked with. The second argument must be an Integer.
 */
package ui;

import geometry.Shape;

import lang.Unit;

import runtime.ComposeStateKt;
import runtime.Composer;

import app.settings.SettingsCard;

import functions.Function2;

import compose.ModifierCompanion;

public final class ContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags, so
        // a stored 6 goes in as 7.
        SettingsCard.Card(this.modifier, this.shape, this.enabled, composer, ComposeStateKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public ContentLambda(ModifierCompanion modifier, Shape shape, boolean enabled, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
    public final ModifierCompanion modifier;
    public final Shape shape;
    public final boolean enabled;
    public final int changed;
    public final int flags;
}
