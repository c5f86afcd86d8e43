/*
 * Forwards its four arguments unchanged to L5.LibraryHolder; both constructors end in that one
 * super call.
 */
package libraryscreen;

import android.content.Context;

/** L5.LibraryHolder under the name this package's screens use. */
public class SortTypeState extends L5.LibraryHolder {
    public SortTypeState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }

    public SortTypeState(V.W_2 delegate, coroutines.CoroutineContextValue scope, Context context, E1.d_2 key) {
        // The cast throws ClassCastException unless scope is also a y7.c_2.
        this(delegate, (y7.c_2) scope, context, key);
    }
}
