package library;

import android.content.Context;

/** L5.EnumPreferenceSetting under the name this package's screens use. */
public class GridTypePreference extends L5.EnumPreferenceSetting {
    public GridTypePreference(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
