/*
 * Thin L5.EnumPreferenceSetting subclass whose constructor casts the
 * coroutines.CoroutineContextValue scope to y7.c_2, so the scope passed in must also be one.
 */
package libraryscreen;

import android.content.Context;

/** The library grid's item size preference (L5.EnumPreferenceSetting) under the name the artists screen uses. */
public class GridItemSizeState extends L5.EnumPreferenceSetting {
    public GridItemSizeState(V.W_2 delegate, coroutines.CoroutineContextValue scope, Context context, E1.d_2 key) {
        super(delegate, (y7.c_2) scope, context, key);
    }
}
