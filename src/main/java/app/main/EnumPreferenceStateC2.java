/*
 * Backs an enum setting with a MutableState that reads from a delegate state and saves through a
 * coroutine. setValue launches a StartupLoader in the stored scope with the context, preference
 * key and value. Because only the delegate is read and it is not updated here, new values appear
 * in getValue only once the delegate itself changes.
 */
package app.main;

import adapter.StateFlowAdapter;
import android.content.Context;
import datastore.PreferenceKey;
import functions.Function1;
import intrinsics.Intrinsics;
import launcher.CoroutineLauncher;
import runtime.MutableState;
import scopes.CoroutineContextValue;

public final class EnumPreferenceStateC2 implements MutableState {
    public final Context context;
    public final MutableState delegate;
    public final PreferenceKey preferences;
    public final CoroutineContextValue scope;

    public EnumPreferenceStateC2(MutableState mutableState, CoroutineContextValue coroutineContextValue, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineContextValue;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // The null check runs before the launch, so a null value throws instead of reaching
        // StartupLoader.
        Intrinsics.checkNotNullParameter(value, "value");
        StartupLoader startupLoader = new StartupLoader(this.context, this.preferences, value, null);
        CoroutineLauncher.launch(this.scope, null, startupLoader, 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFlowAdapter(22, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }
}
