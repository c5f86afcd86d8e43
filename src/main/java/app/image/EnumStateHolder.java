/*
 * Presents an enum held in another state as a mutable state. Reads return the wrapped state's
 * value. Writes do not touch that state directly; instead they launch a LoadSettingsAction
 * coroutine on the scope with the context, key and new value.
 */
package app.image;

import V.MutableState;
import android.content.Context;
import g7.Function1;
import h7.Intrinsics;

public final class EnumStateHolder implements MutableState {
    public final MutableState $state;
    public final y7.c_2 $scope;
    public final Context $context;
    public final E1.d_2 $toast;

    public EnumStateHolder(MutableState mutableState, y7.c_2 scope, Context context, E1.d_2 key) {
        this.$state = mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$toast = key;
    }

    @Override
    public final Function1 component2() {
        return new A0.G_2(10, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A null value fails this check before any coroutine starts. Reads show the new value only
        // after something writes the wrapped state.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        LoadSettingsAction loadSettingsAction = new LoadSettingsAction(this.$context, this.$toast, value, null);
        s7.B_2.y(this.$scope, null, loadSettingsAction, 3);
    }

    public EnumStateHolder(runtime.MutableState mutableState, coroutines.ContextScope scope, Context context, E1.d_2 key) {
        this((MutableState) mutableState, (y7.c_2) scope, context, key);
    }

    /** The current value (getValue). */
    public final Object current() {
        return getValue();
    }
}
