/*
 * Wraps another Compose mutable state. Reads come straight from the wrapped state. Writes are not
 * applied to it: setValue launches an EnumSettingStore coroutine in the given scope, carrying the
 * context, the preferences and the new enum value.
 */
package app.image;

import android.content.Context;

public final class EnumSettingHolder implements V.MutableState {
    public final V.MutableState delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 preferences;

    public EnumSettingHolder(
            V.W_2 delegate,
            y7.c_2 scope,
            Context context,
            E1.d_2 preferences
    ) {
        // The constructor takes a V.W_2 and casts it, so a delegate that is not a V.MutableState
        // fails here with ClassCastException.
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
        // The int picks the A0.StateFlowAdapter variant: this class passes 5, and EnumSettingState
        // passes 4.
        return new A0.StateFlowAdapter(5, this);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        h7.Intrinsics.checkNotNullParameter(value, "value");
        // Null is rejected first, and a value that is not an Enum fails the cast before anything
        // is launched; the wrapped delegate is never written from here.
        s7.B_2.y(scope, null, new EnumSettingStore(context, preferences, (Enum) value, null), 3);
    }

    /** The current value (getValue). */
    public final Object current() {
        return getValue();
    }
}
