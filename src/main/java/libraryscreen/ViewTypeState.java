/*
 * Passes its arguments to app.main.VideoDetailsSerializer, casting scope to y7.c_2, which throws
 * ClassCastException if scope is not one.
 */
package libraryscreen;

import android.content.Context;

/** The list-or-grid preference (app.main.VideoDetailsSerializer) under the name the artists screen uses. */
public class ViewTypeState extends app.main.VideoDetailsSerializer {
    public ViewTypeState(V.W_2 delegate, coroutines.CoroutineContextValue scope, Context context, E1.d_2 key) {
        super(delegate, (y7.c_2) scope, context, key);
    }
}
