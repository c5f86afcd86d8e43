/*
 * Presents an enum preference as a Compose MutableState. Reads come from the wrapped state.
 * Writes, through setValue or the setter from component2, launch a ConfigRefresher task in the
 * given scope.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import preferences.PreferenceKey;

public final class ThemePrefStateBinding implements MutableState {
    /**
     * Not written by this class; after a write, getValue keeps returning the old value until this
     * wrapped state changes by other means.
     */
    public final MutableState _delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey key;

    public ThemePrefStateBinding(MutableState mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this._delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // Action 0 in ActionDispatcher launches the same ConfigRefresher, so both write paths must
        // be changed together.
        return new ActionDispatcher(0, this);
    }

    @Override
    public final Object component1() {
        return ((Enum) ((MutableState) this._delegate).getValue());
    }

    @Override
    public final Object getValue() {
        return ((Enum) ((MutableState) this._delegate).getValue());
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Null is rejected before anything is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        CoroutineLauncher.launch(this.scope, null, new ConfigRefresher(this.context, this.key, value, null), 3);
    }
}
