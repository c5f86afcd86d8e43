/*
 * Presents an enum setting as a MutableState that reads through a delegate and writes through a
 * launched coroutine. setValue starts a DraftLoadLambda in the stored scope with the context,
 * preference key and value. The delegate is not written here, so a read right after setValue can
 * still return the old value until the delegate changes.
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

public final class EnumPreferenceStateB2 implements MutableState {
    public final Context context;
    public final MutableState delegate;
    public final PreferenceKey preferences;
    public final CoroutineContextValue scope;

    public EnumPreferenceStateB2(MutableState mutableState, CoroutineContextValue coroutineContextValue, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineContextValue;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, so no coroutine is ever started for null; a non-Enum has
        // already failed the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        DraftLoadLambda draftLoadLambda = new DraftLoadLambda(this.context, this.preferences, value, null);
        CoroutineLauncher.launch(this.scope, null, draftLoadLambda, 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFlowAdapter(21, this);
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
