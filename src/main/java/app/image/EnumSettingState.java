/*
 * Mirrors EnumSettingHolder. Reads are forwarded to the wrapped Compose state, while setValue
 * launches an EnumSettingWriter coroutine in the scope with the context, the preferences and the
 * chosen enum.
 */
package app.image;

import android.content.Context;

public final class EnumSettingState implements V.MutableState {
    public final V.MutableState delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 preferences;

    public EnumSettingState(
            V.W_2 delegate,
            y7.c_2 scope,
            Context context,
            E1.d_2 preferences
    ) {
        // A delegate that is not a V.MutableState throws ClassCastException at construction.
        this.delegate = (V.MutableState) delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object component1() {
        return delegate.getValue();
    }

    @Override
    public final g7.Function1 component2() {
        // Variant 4 of A0.StateFlowAdapter, bound to this holder, is returned as the setter half
        // of destructuring.
        return new A0.StateFlowAdapter(4, this);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        h7.Intrinsics.checkNotNullParameter(value, "value");
        // Null throws before launching, and a non-Enum value throws on the cast; the delegate
        // itself is left untouched by this call.
        s7.B_2.y(scope, null, new EnumSettingWriter(context, preferences, (Enum) value, null), 3);
    }

    /** The current value (getValue). */
    public final Object current() {
        return getValue();
    }
}
