/*
 * Holds the arguments of one SettingsSpacer.Spacer call and replays that call with the Composer it
 * is invoked with.
 */
package ui;

import lang.Unit;

import runtime.ComposeStateKt;
import runtime.Composer;

import app.settings.SettingsSpacer;

import functions.Function2;

import compose.Modifier;

public final class FloatModifierLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so a stored 2 goes
        // in as 3; flags are passed unchanged.
        SettingsSpacer.Spacer(this.modifier, this.value, composer, ComposeStateKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public FloatModifierLambda(Modifier modifier, float f, int i6, int i7) {
        this.modifier = modifier;
        this.value = f;
        this.changed = i6;
        this.flags = i7;
    }
    public final Modifier modifier;
    public final float value;
    public final int changed;
    public final int flags;
}
