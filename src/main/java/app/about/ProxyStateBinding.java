/*
 * getValue answers only from the held state; the parent receives scope, context and key for
 * writing.
 */
package app.about;

import android.content.Context;

/** The proxy type preference's binding: reads come from the collected state, writes go to storage (ActionDispatcher code 7). */
public final class ProxyStateBinding extends EnumPrefStateDelegate {
    public final V.W_2 state;

    public ProxyStateBinding(V.W_2 state, y7.c_2 scope, Context context, E1.d_2 key) {
        super(scope, context, key);
        this.state = state;
    }

    public final Object getValue() {
        // A state holding a non-enum value throws ClassCastException on read.
        return (Enum) this.state.getValue();
    }
}
