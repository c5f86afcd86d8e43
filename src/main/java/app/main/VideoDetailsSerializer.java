/*
 * Adds nothing to L5.EnumPreferenceSetting. Being abstract, it only has instances through
 * subclasses, and the constructor hands its four arguments on unchanged.
 */
package app.main;

import android.content.Context;

/** The library's layout preference (list or grid) under the name the sort row takes. */
public abstract class VideoDetailsSerializer extends L5.EnumPreferenceSetting {
    protected VideoDetailsSerializer(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
