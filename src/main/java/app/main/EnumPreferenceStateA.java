/*
 * Exposes an enum setting as a MutableState whose reads come from a delegate state and whose
 * writes go to a coroutine. setValue launches a BookmarkLoadLambda in the stored scope with the
 * context, preference key and new value. It never touches the delegate, so getValue and component1
 * show the new value only after the delegate itself changes.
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

public final class EnumPreferenceStateA implements MutableState {
    public final Context context;
    public final MutableState delegate;
    public final PreferenceKey preferences;
    public final CoroutineContextValue scope;

    public EnumPreferenceStateA(MutableState mutableState, CoroutineContextValue coroutineContextValue, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineContextValue;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Null is rejected here, before any coroutine is launched; a non-Enum argument has already
        // failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        BookmarkLoadLambda bookmarkLoadLambda = new BookmarkLoadLambda(this.context, this.preferences, value, null);
        CoroutineLauncher.launch(this.scope, null, bookmarkLoadLambda, 3);
    }

    @Override
    public final Function1 component2() {
        return new StateFlowAdapter(20, this);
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
