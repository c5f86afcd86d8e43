/*
 * Pairs the parent's writer with a read side: getCurrentValue returns whatever the wrapped state
 * holds and never reads the store itself.
 */
package app.about;

import android.content.Context;

/**
 * The start tab setting's state: reads come from the state that follows the store; the setter (ActionDispatcher kind
 * 4) stores a chosen value through the binding's scope, context and key.
 */
public final class ShufflePrefWriter extends EnumPrefStateProxy {
    public final V.W_2 state;

    public ShufflePrefWriter(runtime.MutableState state, coroutines.CoroutineContextValue scope, Context context, datastore.PreferenceKey key) {
        super((y7.c_2) scope, context, key);
        // The cast happens once here, so a wrong state type fails at construction rather than at
        // each read.
        this.state = (V.W_2) state;
    }

    public final Object getCurrentValue() {
        return this.state.getValue();
    }
}
