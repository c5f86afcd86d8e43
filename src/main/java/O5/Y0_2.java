/*
 * c() returns whatever the state holds at the time of the call, cast to Enum. Before the store
 * answers, that is the state's initial value. A null comes back as null, and a value that is not
 * an Enum fails the cast.
 */
package O5;

import android.content.Context;

/** An enum preference shown as state: c() is the value the state holds (the stored one once the store has answered). */
public final class Y0_2 {
    public final V.W_2 state;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public Y0_2(V.W_2 state, y7.c_2 scope, Context context, E1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    public final Object c() {
        return (Enum) this.state.getValue();
    }
}
