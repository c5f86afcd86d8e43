// Stand-in: androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent from the host
// context (the UriHandler LocalUriHandler provides).
package androidx.compose.ui.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements H0.h0_2 {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The library's handler starts the intent as it is made; this stub also adds
        // FLAG_ACTIVITY_NEW_TASK whenever the context is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
