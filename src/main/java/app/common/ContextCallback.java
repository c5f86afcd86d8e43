/*
 * When invoked, it starts a view intent for a fixed releases address and only after that calls
 * onDismiss.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Variant 18 (the same body as app.url.DeferredAction's kind 18): opens the latest release's page and then runs the
 * dismiss action.
 */
public final class ContextCallback implements g7.Function0 {
    public final Context context;
    public final g7.Function0 onDismiss;
    public final int variant;

    public ContextCallback(Context context, g7.Function0 onDismiss, int variant) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Uri releasesUri = Uri.parse("https://code.example/developer/app/releases/latest/");
        // If no activity can handle the intent, startActivity throws ActivityNotFoundException and
        // onDismiss is not reached.
        this.context.startActivity(new Intent("android.intent.action.VIEW", releasesUri));
        this.onDismiss.invoke();
        return S6.z_2.a;
    }
}
