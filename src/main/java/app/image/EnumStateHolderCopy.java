/*
 * Enum state with the same flow as EnumStateHolder: reads come from the wrapped state and writes
 * launch a coroutine. Here the coroutine is LoadPrefsAction, the setter function uses code 8, and
 * the class also implements BackgroundModeState.
 */
package app.image;

import V.MutableState;
import android.content.Context;
import g7.Function1;
import h7.Intrinsics;

public final class EnumStateHolderCopy implements MutableState, BackgroundModeState {
    public final MutableState $state;
    public final y7.c_2 $scope;
    public final Context $context;
    public final E1.d_2 $toast;

    public EnumStateHolderCopy(V.W_2 mutableState, y7.c_2 scope, Context context, E1.d_2 key) {
        // The wrapped state arrives as V.W_2 and is cast here, so an argument that is not a
        // MutableState fails at construction.
        this.$state = (MutableState) mutableState;
        this.$scope = scope;
        this.$context = context;
        this.$toast = key;
    }

    @Override
    public final Function1 component2() {
        return new A0.G_2(8, this);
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
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        LoadPrefsAction loadPrefsAction = new LoadPrefsAction(this.$context, this.$toast, value, null);
        // The write goes through the scope without waiting, so setValue returns before the
        // launched work runs.
        s7.B_2.y(this.$scope, null, loadPrefsAction, 3);
    }
}
