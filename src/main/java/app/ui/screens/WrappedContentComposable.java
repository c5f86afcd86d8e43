/*
 * Holds every argument for PlayerDialogs.showValueSlider and replays them when invoked with a
 * composer. This lets the call be re-run later with the same kind, item, list, callbacks, modifier
 * and flags.
 */
package app.ui.screens;

import java.util.List;

import app.settings.PlayerDialogs;
import h0.r_2;
import V.d_2;
import V.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WrappedContentComposable implements Function2 {
    public final int kind;
    public final Number item;
    public final List items;
    public final Function1 onAction;
    public final Function1 onCancel;
    public final r_2 modifier;
    public final int changed;
    public final int flags;

    public WrappedContentComposable(int kind, Number item, List list, Function1 onAction, Function1 onCancel, r_2 modifier, int changed, int flags) {
        this.kind = kind;
        this.item = item;
        this.items = list;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of changed on before passing it through d_2.c0. For example, a
        // changed of 6 becomes 7, while an odd value stays the same.
        int updatedChanged = d_2.c0(this.changed | 1);
        Number number = this.item;
        List list = this.items;
        r_2 modifier = this.modifier;
        // Arguments come straight from the fields, so every invocation repeats the same call with
        // only the composer differing.
        PlayerDialogs.showValueSlider(this.kind, number, list, this.onAction, this.onCancel, modifier, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
