/*
 * Wraps a state value so that reads come straight from delegate while writes go elsewhere.
 * setValue builds a PersistValueCoroutine from context, store and the new value and passes it with
 * scope to s7.B_2.y. delegate, state and text all refer to the same object.
 */
package app.bluetooth;

import V.W_2;

import android.content.Context;

import functions.ProxyFunction;

// Değeri sarmalanan durumdan okur, yazımı kalıcı depoya coroutine ile yapar.
public class DelegatingStateHolder extends gesture.GestureHolder implements W_2, viewmodels.ScreenModel {
    public final W_2 delegate;
    public final W_2 state;
    public final W_2 text;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 store;

    public DelegatingStateHolder(W_2 delegate, y7.c_2 scope, Context context, E1.d_2 store) {
        super(delegate);
        this.delegate = delegate;
        this.state = delegate;
        this.text = delegate;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final g7.c_2 a() {
        // Each call returns a new ProxyFunction around this holder.
        return new ProxyFunction(26, this);
    }

    @Override
    public final Object c() {
        return delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        PersistValueCoroutine persistValueCoroutine = new PersistValueCoroutine(context, store, obj, null);
        s7.B_2.y(scope, null, persistValueCoroutine, 3);
    }
}
