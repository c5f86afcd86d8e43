/*
 * One-argument change handler with two kinds. Kind 0 takes a Boolean, stores it in the shared
 * SettingsState.current.enabled flag and then forwards it to the callback. Any other kind forwards
 * a String after a null check.
 */
package app.about;

import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.proxy.ProxyFunction;
import app.state.SettingsState;

public final class SettingsChangeHandler
        implements Function1 {

    public final int kind;
    public final ProxyFunction callback;

    public SettingsChangeHandler(final ProxyFunction callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final Boolean value = (Boolean)o;
                // Unboxing a null Boolean throws a NullPointerException before the shared state or
                // the callback is touched.
                final boolean booleanValue = value;
                // The shared state is updated before the callback runs, so the callback already
                // sees the new value there.
                SettingsState.current.enabled = booleanValue;
                this.callback.call(value);
                return Unit.INSTANCE;
            }
            default: {
                final String str = (String)o;
                // A null string fails here, so the callback never receives null.
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.call(str);
                return Unit.INSTANCE;
            }
        }
    }
}
