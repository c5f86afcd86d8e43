/*
 * Enum-valued state whose reads come from the wrapped state and whose writes launch an
 * EnumSettingWriter on scope with the context, key and value. Because setValue leaves state
 * untouched, getValue and c() return the previous value until state is updated elsewhere.
 */
package app.home;

import android.content.Context;

import app.about.ActionDispatcher;

public final class EnumSettingState implements V.W_2 {
    public final V.W_2 state;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public EnumSettingState(V.W_2 state, y7.c_2 scope, Context context, E1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final g7.c_2 a() {
        return new ActionDispatcher(15, this);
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
        EnumSettingWriter writer = new EnumSettingWriter(this.context, this.key, enumValue, null);
        // Each call launches a separate writer.
        s7.B_2.y(this.scope, null, writer, 3);
    }
}
