/*
 * Subclass of app.main.VideoDetailsSerializer that adds nothing; its constructor forwards the
 * delegate, scope, context and key unchanged.
 */
package library;

import android.content.Context;

/** The layout preference (app.main.VideoDetailsSerializer, an L5.EnumPreferenceSetting) under the name this package's screens use. */
public class GridTypePreference extends app.main.VideoDetailsSerializer {
    public GridTypePreference(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
