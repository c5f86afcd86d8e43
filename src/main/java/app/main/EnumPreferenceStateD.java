/*
 * Wraps an enum setting as a MutableState: reads go to a delegate state, writes go to a coroutine.
 * setValue launches an AlbumLoadLambda in the stored scope with the context, preference key and
 * value. The delegate is not assigned here, so reads reflect a write only after the delegate
 * itself changes.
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

public final class EnumPreferenceStateD implements MutableState, L5.EnumPreferenceStateD {
    public final Context context;
    public final MutableState delegate;
    public final PreferenceKey preferences;
    public final CoroutineContextValue scope;

    public EnumPreferenceStateD(MutableState mutableState, CoroutineContextValue coroutineContextValue, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineContextValue;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Null throws here before anything is launched; a non-Enum has already failed the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        AlbumLoadLambda albumLoadLambda = new AlbumLoadLambda(this.context, this.preferences, value, null);
        CoroutineLauncher.launch(this.scope, null, albumLoadLambda, 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFlowAdapter(12, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object component1() {
        // component1 and getValue read the same delegate, so destructured and direct reads agree.
        return (Enum) this.delegate.getValue();
    }
}
