/*
 * Wraps an enum-valued state: reads come straight from state, while each write starts an
 * EnumPreferenceWriter on scope with the context, key and new value. setValue never touches state
 * itself, so a read right after a write can still return the old value.
 */
package app.home;

import android.content.Context;

import app.about.ActionDispatcher;

/**
 * Compose state read from the given state (one that follows the preference store), while writes are persisted to
 * the store.
 */
public final class EnumPreferenceState implements V.W_2, runtime.MutableState {
    public final V.W_2 state;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public EnumPreferenceState(V.W_2 state, y7.c_2 scope, Context context, E1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final g7.c_2 a() {
        // a() returns an ActionDispatcher of kind 14 over this object; EnumSettingState uses kind
        // 15.
        return new ActionDispatcher(14, this);
    }

    @Override
    public final Object c() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum enumValue = (Enum) obj;
        h7.j.f(enumValue, "value");
        EnumPreferenceWriter writer = new EnumPreferenceWriter(this.context, this.key, enumValue, null);
        s7.B_2.y(this.scope, null, writer, 3);
    }
}
