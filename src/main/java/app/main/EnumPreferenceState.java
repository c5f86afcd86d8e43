/*
 * Wraps another MutableState that holds an enum. Reads pass straight through to source, while
 * setValue builds an EnumPreferenceWriter from context, key and the new value and hands it to
 * s7.B_2.y on scope. setValue never assigns source, so getValue keeps returning source's value
 * until source itself changes.
 */
package app.main;

import android.content.Context;

public final class EnumPreferenceState implements V.MutableState {
    public final V.MutableState source;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public EnumPreferenceState(V.MutableState source, y7.c_2 scope, Context context, E1.d_2 key) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final g7.Function1 component2() {
        // The adapter is built from selector 24 and this instance.
        return new A0.StateFlowAdapter(24, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        // A non-enum argument fails this cast with ClassCastException before any write starts.
        Enum value = (Enum) newValue;
        h7.Intrinsics.f(value, "value");
        // Persist the new value asynchronously
        EnumPreferenceWriter writer = new EnumPreferenceWriter(this.context, this.key, value, null);
        s7.B_2.y(this.scope, null, writer, 3);
    }
}
