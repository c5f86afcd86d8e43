/*
 * Keeps reads on delegate, while setValue turns a new enum value into a HistoryLoader built with
 * context and settings and hands it, with scope, to s7.B_2.y. delegate is never written here. c()
 * mirrors getValue, and a() returns an A0.G_2 built with index 15 and this holder.
 */
package app.main;

import android.content.Context;

public final class SortOrderStateHolder implements V.W_2 {
    public final V.W_2 delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 settings;

    public SortOrderStateHolder(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 settings) {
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
        // A value that is not an Enum fails here with ClassCastException before anything is
        // scheduled.
        Enum order = (Enum) value;
        h7.j.f(order, "value");
        HistoryLoader saveAction = new HistoryLoader(this.context, this.settings, order, null);
        s7.B_2.y(this.scope, null, saveAction, 3);
    }

    @Override
    public Object c() {
        return this.delegate.getValue();
    }

    @Override
    public g7.c_2 a() {
        return new A0.G_2(15, this);
    }
}
