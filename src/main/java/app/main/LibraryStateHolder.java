/*
 * Wraps another state so reads pass straight through to delegate, while setValue never writes to
 * delegate itself. Instead it builds a ThemeLoader from context, settings and the new enum value
 * and passes it with scope to s7.B_2.y. c() returns the same value as getValue.
 */
package app.main;

import android.content.Context;

public final class LibraryStateHolder implements V.W_2 {
    public final V.W_2 delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 settings;

    public LibraryStateHolder(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 settings) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Any value that is not an Enum fails this cast with ClassCastException before anything is
        // scheduled.
        Enum mode = (Enum) value;
        h7.j.f(mode, "value");
        ThemeLoader saveAction = new ThemeLoader(this.context, this.settings, mode, null);
        s7.B_2.y(this.scope, null, saveAction, 3);
    }

    @Override
    public Object c() {
        return this.delegate.getValue();
    }

    @Override
    public g7.c_2 a() {
        // The A0.G_2 is built with index 14 and this holder.
        return new A0.G_2(14, this);
    }
}
