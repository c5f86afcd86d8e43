// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under an obfuscated package: holds the application context.
package F1;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
