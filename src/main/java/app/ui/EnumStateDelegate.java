/*
 * Presents an enum state backed by a preference. c and getValue both return the wrapped delegate's
 * value cast to Enum. setValue instead starts an EnumPreferenceWriter on the given coroutine
 * scope, passing the context, the preference key and the new value.
 */
package app.ui;

import android.content.Context;

public final class EnumStateDelegate implements V.W_2 {
    public final V.W_2 delegate;
    public final Context context;
    public final y7.c_2 scope;
    public final E1.d_2 preferences;

    public EnumStateDelegate(V.W_2 mutableState, y7.c_2 coroutineScope, Context context, E1.d_2 preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override 
    public final g7.c_2 a() {
        return new A0.G_2(2, this);
    }

    @Override 
    public final Object c() {
        return (Enum) this.delegate.getValue();
    }

    @Override 
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // writes go to the preference store; the value is read back through the delegate
    @Override 
    public final void setValue(Object obj) {
        // A value that is not an Enum fails at this cast before anything is written.
        Enum newValue = (Enum) obj;
        h7.j.f(newValue, "value");
        EnumPreferenceWriter shutdownTask = new EnumPreferenceWriter(this.context, this.preferences, newValue, null);
        s7.B_2.y(this.scope, null, shutdownTask, 3);
    }
}
