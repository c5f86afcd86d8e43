/*
 * Wraps another V.W_2 that holds an enum. c and getValue read that state and cast it to Enum.
 * setValue passes the new value, with context and key, to a RefreshConfigTask that is handed to
 * s7.B_2.y along with scope.
 */
package app.about;

import android.content.Context;

public final class TabPreferenceState implements V.W_2 {
    public final V.W_2 state;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public TabPreferenceState(V.W_2 state, y7.c_2 scope, Context context, E1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final g7.c_2 a() {
        return new ActionDispatcher(8, this);
    }

    @Override
    public final Object c() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes the new value in a coroutine.
    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        h7.j.f(newValue, "value");
        // This class never writes state. The new value appears in getValue only after something
        // else updates that state.
        RefreshConfigTask refreshConfigTask = new RefreshConfigTask(this.context, this.key, newValue, null);
        s7.B_2.y(this.scope, null, refreshConfigTask, 3);
    }
}
