/*
 * A plain holder: the three final values are set once in the constructor and never change; it has
 * no methods.
 */
package app.about;

import android.content.Context;

/** An enum preference's binding: the scope its writes launch in, the context whose store they go to, and the key. */
public class EnumPrefStateAdapter {
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;

    public EnumPrefStateAdapter(y7.c_2 scope, Context context, E1.d_2 key) {
        this.scope = scope;
        this.context = context;
        this.key = key;
    }
}
