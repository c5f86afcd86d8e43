// Stand-in: androidx.media3.session.SessionToken: names the session service a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    final ComponentName component;

    public SessionToken(Context context, ComponentName component) {
        // The context is unused here; Media3 looks up the component and throws when it is not a
        // session service.
        this.component = component;
    }

    public String getPackageName() {
        return component.getPackageName();
    }
}
