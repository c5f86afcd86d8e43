/*
 * Reads pass through to delegate, but setValue never writes to delegate. It builds a
 * SettingsLoader from context, settings and the new enum value and passes it, with scope, to
 * s7.B_2.y. c() returns the same value as getValue, and a() returns an A0.G_2 built with index 13
 * and this holder.
 */
package app.main;

import android.content.Context;

public final class ThemeStateHolder implements V.W_2 {
    public final V.W_2 delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 settings;

    public ThemeStateHolder(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 settings) {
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
        // The cast rejects any value that is not an Enum before the loader is built.
        Enum theme = (Enum) value;
        h7.j.f(theme, "value");
        SettingsLoader saveAction = new SettingsLoader(this.context, this.settings, theme, null);
        s7.B_2.y(this.scope, null, saveAction, 3);
    }

    @Override
    public Object c() {
        return this.delegate.getValue();
    }

    @Override
    public g7.c_2 a() {
        return new A0.G_2(13, this);
    }
}
