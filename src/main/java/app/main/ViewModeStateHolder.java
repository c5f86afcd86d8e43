/*
 * Delegates every read to delegate. setValue never writes to delegate; it wraps the new enum value
 * in a CacheLoader with context and settings and passes that, with scope, to s7.B_2.y.
 * SetLibrarySourceAction writes through this path. c() mirrors getValue, and a() returns an A0.G_2
 * built with index 23 and this holder.
 */
package app.main;

import android.content.Context;

public final class ViewModeStateHolder implements V.W_2 {
    public final V.W_2 delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 settings;

    public ViewModeStateHolder(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 settings) {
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
        // A value that is not an Enum fails this cast before anything is scheduled.
        Enum mode = (Enum) value;
        h7.j.f(mode, "value");
        CacheLoader saveAction = new CacheLoader(this.context, this.settings, mode, null);
        s7.B_2.y(this.scope, null, saveAction, 3);
    }

    @Override
    public Object c() {
        return this.delegate.getValue();
    }

    @Override
    public g7.c_2 a() {
        return new A0.G_2(23, this);
    }
}
